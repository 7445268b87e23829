/*
 * STAND-IN, NOT A DECODER. The program hides the names and labels of its tables
 * (app.core.StringTable) and decodes them with decode(text, 155); that decoder is not rebuilt here
 * and no plain text takes the place of the hidden strings. This stand-in decodes nothing: decode
 * gives its input back unchanged, as the table's one entry.
 */
package app;

public final class Codecs {
    public static final Codecs nameCodec = new Codecs();
    public static final Codecs labelCodec = new Codecs();

    private Codecs() {
    }

    /** Decodes nothing: the text, unchanged, as the only entry. */
    public String[] decode(String text, int key) {
        return new String[] {text};
    }
}
