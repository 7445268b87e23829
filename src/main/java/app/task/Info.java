/*
 * Final mutable holder grouping two strings and an integer, with no behavior.
 */
package app.task;

public final class Info
{
    public String text;
    public String title;
    public int code;
}
