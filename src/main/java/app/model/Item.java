/*
 * Mutable holder of two strings and an int id, all public.
 */
package app.model;

public final class Item {
    public String title;
    public String label;
    public int id;
}
