/*
 * Holds a text with two short coordinates; flag starts false and the constructor leaves it
 * untouched.
 */
package task;

public final  class Entry {
    public String text;
    public boolean flag = false;
    public short  x1;
    public short  y1;
    public Entry(String text, short x1, short y1) {
        super();
        this.x1 =x1;
        this.y1 = y1;
        this.text = text;
    }
}
