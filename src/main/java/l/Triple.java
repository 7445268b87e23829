/*
 * Mutable holder of three public int fields, each starting at zero.
 */
package l;

// Описание: тройка
public final class Triple {
    public int first;
    public int second;
    public int third;
}
