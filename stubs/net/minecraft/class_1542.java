package net.minecraft;

/** Stand-in for Minecraft's ItemEntity. */
public class class_1542 {
}
