package app.core;

/** The look of a moving sprite, one per registry code (Registry.shape). */
public final class Palette {
}
