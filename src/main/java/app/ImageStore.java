/*
 * A single shared static Hashtable; the private constructor stops instances.
 */
package app;

import java.util.Hashtable;

/** The map's tile images by tile type (its decimal string), which the tiles draw. */
public final class ImageStore {
    public static final Hashtable TILE_IMAGE = new Hashtable();

    private ImageStore() {
    }
}
