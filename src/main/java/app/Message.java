/*
 * Holds a text string, two short values and a flag that starts false, all publicly writable.
 */
package app;

public final class Message
{
    public String text;
    public short code;
    public short kind;

    public boolean flag = false;

    public Message(String txt, short code, short kind)
    {
        this.text = txt;
        this.code = code;
        this.kind = kind;
    }
}
