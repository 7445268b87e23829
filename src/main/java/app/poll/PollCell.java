/*
 * Holds a grid position and its row and column spans as four mutable public shorts, all set
 * together by the constructor.
 */
package app.poll;

public final class PollCell
{

    public PollCell(short rowIndex, short columnIndex, short rowSpan, short columnSpan)
    {
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.rowSpan = rowSpan;
        this.columnSpan = columnSpan;
    }

    public short rowIndex;
    public short columnIndex;
    public short rowSpan;
    public short columnSpan;
}
