/*
 * Mutable holder with public fields: a next Element link, three ints, and a label.
 */
package app.task4;

public final class Node
{
    public Element next;
    public int count;
    public int size;
    
    public int offset;
    /**
     * Starts non-null, though public code may later assign null.
     */
    public String label = "";
}
