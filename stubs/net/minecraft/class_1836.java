package net.minecraft;

/**
 * Stand-in for the game's tooltip context; only passed along here.
 */
public class class_1836 {
}
