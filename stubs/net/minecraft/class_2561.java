package net.minecraft;

/**
 * Stand-in for the game's text; only passed along here.
 */
public class class_2561 {
}
