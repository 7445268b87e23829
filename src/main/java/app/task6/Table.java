/*
 * Plain public-field holder of a name, four ints and a string grid.
 */
package app.task6;

public final class Table {
    public String         name;
    public int            size;
    public int            flags;
    public int            offset;
    public int            length;
    public String[][]     values;

}
