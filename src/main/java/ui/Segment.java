/*
 * Four public int fields with no behavior, each zero until assigned.
 */
package ui;

public final class Segment {
    public int id;
    public int offset;
    public int length;
    public int label;
}
