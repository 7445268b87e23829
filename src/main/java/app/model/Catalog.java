/*
 * Plain public data holder for pages, frames, codes and a creation timestamp.
 */
package app.model;

public final class Catalog {

    public Page[] pages;
    public Frame[] frames;
    public short[] codes;
    public long offset = 0L;
    public long startTime = System.currentTimeMillis();
}
