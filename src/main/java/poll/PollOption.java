/*
 * Holds one poll option's text, style and index. The fields are public and can change after
 * construction.
 */
package poll;

public final class PollOption {

    public int index;
    public Style style;
    public String text;

    public PollOption(String text) {

        this.style = Style.DEFAULT;
        this.text = text;
        this.index = 20;
    }

    public PollOption(String text, Style style, int index) {

        this.style = style;
        this.text = text;
        this.index = index;
    }

    /**
     * The fields keep their Java defaults: style and text are null and index is zero.
     */
    public PollOption() {
    }
}
