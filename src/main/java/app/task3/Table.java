/*
 * Mutable holder of a count and two Row arrays, rows and spares.
 */
package app.task3;

public final class Table {
    public int count;
    public Row[] rows;
    public Row[] spares;
}
