/*
 * Holds a board's width, height, spacing, count and popup flag.
 */
package app.poll;

final public class Board{
    public int wide;
    public int high;
    public int space=3;
    public int count;
    public boolean popup;
    public Board(int w,int h){
        // The count starts equal to the height, and popup starts false.
        wide=w;high=h;count=h;popup=false;
    }
}
