/*
 * Groups public arrays of entries, items and short codes with timing fields; startedAt takes the
 * system clock time when an instance is created.
 */
package app.poll;

public final class Cache {

    public CacheEntry[] entries;

    public CacheItem[] items;
    public short[]                                     codes;

    public long elapsed   = 0L;
    public long startedAt = System.currentTimeMillis();
}
