/*
 * Pairs text with a byte flag; both fields stay publicly mutable.
 */
package app.ui;

public final class Label {
    public String text;
    public byte flag;

    public Label(String text, byte flag) {
        this.text = text;
        this.flag = flag;
    }
}
