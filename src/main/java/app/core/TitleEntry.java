/*
 * Holds a count with a name and a title, all public and unset.
 */
package app.core;

/**
 * Mutable holder; count starts at 0, name and title at null.
 */
public final class TitleEntry {
    public int count;
    public String name;
    public String title;
}
