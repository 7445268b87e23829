/*
 * Holds an int size beside two Segment arrays; no code here keeps size matched to either array's
 * length.
 */
package app;

public final class SegmentTable {

    public int size;
    public Segment[] primary;
    public Segment[] secondary;
}
