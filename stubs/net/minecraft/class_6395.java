package net.minecraft;

/**
 * Stand-in for the game's model predicate provider. The stand-in has no renderer or models.
 */
public interface class_6395 {
}
