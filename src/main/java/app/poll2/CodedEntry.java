/*
 * Plain mutable holder pairing an integer code with a name and a count.
 */
package app.poll2;

public final class CodedEntry {
    public int code;
    public String name;
    public int count;
}
