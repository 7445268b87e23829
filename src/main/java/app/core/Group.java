/*
 * Mutable holder of an int id and two Node arrays, with no behavior.
 */
package app.core;

public final class Group {
    public int id;
    public Node[] nodes;
    public Node[] links;
}
