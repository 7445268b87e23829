/*
 * Mutable holder of an integer code plus text and hint strings.
 */
package app.task6;

public final class Label {
    public int code;
    public String text;
    public String hint;
}
