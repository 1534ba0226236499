package net.minecraft;

/** Stand-in for Minecraft's ServerList. */
public class class_641 {
}
