/*
 * Pairs two Node references as a segment's start and end.
 */
package app.task6;

public final class Segment {
    public Node start = new Node();
    public Node end = new Node();

    /**
     * Stores the given nodes as is, replacing the field defaults, including null.
     */
    public Segment(Node start, Node end) {
        this.start = start;
        this.end = end;
    }
}
