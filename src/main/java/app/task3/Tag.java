/*
 * Plain holder for an integer id plus title and text strings, both null until assigned.
 */
package app.task3;

public final class Tag {
    public int id;
    public String title;
    public String text;
}
