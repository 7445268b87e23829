/*
 * Plain mutable holder for mode, level and count, with public unchecked fields.
 */
package app.model;

public final class Settings {

    public byte mode;
    public byte level;
    public int count;
}
