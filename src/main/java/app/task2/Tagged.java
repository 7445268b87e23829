/*
 * Mutable holder pairing an integer id with a name and a note.
 */
package app.task2;

public final class Tagged {
    public int id;
    public String name;
    public String note;
}
