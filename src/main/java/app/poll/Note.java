/*
 * A mutable holder for an int tone plus heading and description strings.
 */
package app.poll;

final public class Note{
    public int tone;
    public String head;
    public String desc;
}
