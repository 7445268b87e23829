/*
 * Groups image, frame, tile, grid and byte data as public mutable fields with no methods, so
 * callers read and write them directly.
 */
package app;

import javax.microedition.lcdui.Image;

/**
 * Holds images, frames, tiles and grid data.
 */
public final class Assets {

    /**
     * Starts at 0; every other field keeps its Java default of zero, false or null until a caller
     * assigns it.
     */
    public byte state = 0;

    public int count;

    public byte level;

    public byte slot;

    public String title;

    public Image[] images;

    public short speed;

    public Frame[] frames;

    public Tile[] tiles;

    public byte[][] grid;

    public byte mode;

    public byte[] data;
}
