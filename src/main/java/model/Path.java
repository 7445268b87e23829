package model;

/**
 * Pair of start and end nodes
 */
public final class Path {
    public Node start = new Node();   // path starting point
    public Node end = new Node();     // path ending point

    public Path(Node from, Node to) {
        // Stores the given nodes themselves, replacing the defaults; null is kept.
        this.start = from;
        this.end = to;
    }
}
