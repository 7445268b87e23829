/*
 * Plain holder of two byte selectors and a count, exposed as mutable public fields.
 */
package app.poll2;

public final class TaskOptions {
    public byte primary;
    public byte secondary;
    public int count;
}
