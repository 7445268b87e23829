/*
 * Mutable holder pairing a text with short code and kind, plus a handled flag starting false.
 */
package app.core;

public final class Token
{
    public short code;
    public short kind;
    public String text;

    public boolean handled = false;

    /**
     * Arguments come text first, then code, then kind.
     */
    public Token(String textParam, short codeParam, short kindParam)
    {
        code = codeParam;
        kind = kindParam;
        text = textParam;
    }
}
