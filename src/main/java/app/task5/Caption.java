/*
 * Mutable holder for a caption's text, style and maximum length.
 */
package app.task5;

public final class Caption {
    public Style style;
    public String text;
    public int maxLength;

    public Caption(String text, Style style, int maxLength) {
        this.style = style;
        this.text = text;
        this.maxLength = maxLength;
    }

    /**
     * Defaults style to Style.DEFAULT and the limit to 20; the empty constructor leaves every
     * field null or zero.
     */
    public Caption(String text) {
        style = Style.DEFAULT;
        this.text = text;
        maxLength = 20;
    }

    public Caption() {
    }
}
