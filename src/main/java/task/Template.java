/*
 * Holds a template's code, type, level, title, label, mode and size, with two inclusive range
 * tests that read the public, mutable type field at call time.
 */
package task;

public final class Template {

    public short   code;
    public byte    type;
    public byte    level;
    public String  title;
    public String  label;
    public byte    mode;
    /**
     * Width and height are signed shorts stored unchecked, so zero or negative sizes are kept.
     */
    public short   width;
    public short   height;
    public boolean enabled;

    /**
     * Stores arguments unchecked; null title or label is kept as given.
     */
    public Template(short code, byte type, byte level, String title,
                      String label, byte mode, short width, short height, boolean enabled) {
        this.code    = code;
        this.type    = type;
        this.level   = level;
        this.title   = title;
        this.label   = label;
        this.mode    = mode;
        this.width   = width;
        this.height  = height;
        this.enabled = enabled;
    }

    /**
     * Byte is signed, so negative types fail both checks; types 16 to 22 and above 25 match
     * neither.
     */
    public final boolean isInRange0To15() {
        return type >= 0 && type <= 15;
    }

    /**
     * Example: 23 and 25 pass, 22 and 26 fail; since the ranges do not overlap, no type passes
     * both tests.
     */
    public final boolean isInRange23To25() {
        return type >= 23 && type <= 25;
    }
}
