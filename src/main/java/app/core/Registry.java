/*
 * Lazily creates one Palette per short code and caches it in a static table, so each later lookup
 * returns that same instance.
 */
package app.core;

import java.util.Hashtable;

/** The moving sprites' palettes by code. */
public final class Registry {
    private static final Hashtable shapes = new Hashtable();

    private Registry() {
    }

    public static synchronized Palette shape(short code) {
        // The code is boxed as Integer in both get and put, so stored keys match lookups.
        Palette p = (Palette) shapes.get(Integer.valueOf(code));
        if (p == null) {
            p = new Palette();
            shapes.put(Integer.valueOf(code), p);
        }
        return p;
    }
}
