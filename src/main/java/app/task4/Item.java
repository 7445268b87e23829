/*
 * Holds an int id with label and note strings.
 */
package app.task4;

public final class Item {
    public int id;
    public String label, note;
}
