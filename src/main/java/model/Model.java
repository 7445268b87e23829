/*
 * Final, mutable data holder with a label, three ints and a Config.
 */
package model;

public final class Model {
    public String label = "";
    public int limit, offset, count;
    /**
     * Defaults to null, unlike label; the ints default to zero.
     */
    public Config config;
}
