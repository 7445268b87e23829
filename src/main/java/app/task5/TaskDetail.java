/*
 * Plain mutable holder pairing an integer code with label and detail text.
 */
package app.task5;

public final class TaskDetail {
    public int code;
    public String label;
    public String detail;
}
