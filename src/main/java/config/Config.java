/*
 * Bundles thirteen public mutable int fields with no methods, validation or constructor logic.
 */
package config;

/**
 * Every field starts at zero until a caller assigns it.
 */
public final class Config {
    public int flags;
    public int offset;
    public int length;
    public int mask;
    public int capacity;
    public int limit;
    public int marker;
    public int seed;
    public int stride;
    public int weight;
    public int depth;
    public int radix;
    public int threshold;
}
