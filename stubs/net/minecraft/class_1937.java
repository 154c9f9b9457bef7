package net.minecraft;

/**
 * Stand-in for the game's world; only passed along here.
 */
public class class_1937 {
}
