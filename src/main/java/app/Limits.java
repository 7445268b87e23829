/*
 * Holds one mutable int that starts at 0.
 */
package app;

/** The shared view state that Rect reads (Rect.bounds): in mode 8 no point is inside the view. */
public final class Limits {
    public int mode;
}
