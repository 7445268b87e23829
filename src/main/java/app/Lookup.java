/*
 * Wraps text greedily: words are added to the current line until the next one would make it wider
 * than the limit in the default font, and that word then starts a new line.
 */
package app;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/** Splits a text into lines that fit a width in pixels in the default font, breaking at spaces. */
public final class Lookup {
    public static final Lookup shared = new Lookup();

    private final Font font = Font.getDefaultFont();

    /** The lines of the text, each at most width pixels wide (a longer word stands alone). */
    public String[] tags(String text, int width) {
        Vector lines = new Vector();
        String line = "";
        int start = 0;
        // Words are cut at single spaces, so two spaces in a row give an empty word that keeps a
        // double space in the line.
        while (start < text.length()) {
            int end = text.indexOf(' ', start);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(start, end);
            start = end + 1;
            String longer = line.length() == 0 ? word : line + " " + word;
            // A word only starts a new line when the current line is non-empty, so a word wider
            // than the limit still forms its own line. If "one two" fits but "one two three" does
            // not, the result is "one two" and "three".
            if (line.length() > 0 && font.stringWidth(longer) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = longer;
            }
        }
        // An empty text yields an empty array.
        if (line.length() > 0) {
            lines.addElement(line);
        }
        String[] tags = new String[lines.size()];
        lines.copyInto(tags);
        return tags;
    }
}
