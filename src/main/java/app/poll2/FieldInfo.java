/*
 * Holds a field record: a code, a level and flags, a title and label, and a width and height. The
 * constructor copies all of them, and they stay public for later change.
 */
package app.poll2;

public final class FieldInfo {

    public int code;
    public int level;
    public int flags;
    public String title;
    public String label;
    public int width;
    public int height;

    public FieldInfo(byte code, int level,
            int flags, String title, String label, int width, int height) {
        // code arrives as a byte and widens with sign extension, so it starts in -128..127, e.g.
        // (byte) 0xFF gives -1.
        this.code = code;
        this.level = level;
        this.flags = flags;
        this.title = title;
        this.label = label;
        this.width = width;
        this.height = height;
    }
}
