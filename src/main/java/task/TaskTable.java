/*
 * Holds a named table's bounds, position and grid of string values in public fields.
 */
package task;

public final class TaskTable {

    public int id;
    public String name;
    public int minValue;
    public int maxValue;
    public int position;
    public String[][] values;

}
