/*
 * Pairs an int version with a CatalogEntry array, both public and unset.
 */
package app.task2;

public final class Catalog {
    public int version;
    public CatalogEntry[] entries;
}
