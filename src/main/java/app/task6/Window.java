/*
 * Mutable range holder; the constructor copies end into both last and size, and ready starts
 * false.
 */
package app.task6;

public final class Window {
    public int first;
    public int last;
    public int count = 3;
    public int size;
    public boolean ready;
    public Window(final int begin, final int end) {
        this.first = begin;
        this.size = end;
        this.last = end;
        this.ready = false;
    }
}
