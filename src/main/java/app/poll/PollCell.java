package app.poll;

public final class PollCell
{

    /**
     * Order is row, column, row span, column span, each a signed 16-bit value.
     */
    public PollCell(short word0, short word1, short word2, short word3)
    {
        rowIndex = word0;
        columnIndex = word1;
        rowSpan = word2;
        columnSpan = word3;
    }

    public short rowIndex;
    public short columnIndex;
    public short rowSpan;
    public short columnSpan;
}
