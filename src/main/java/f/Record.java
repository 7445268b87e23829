/*
 * Holds a kind, image, flags and total, with started set when created.
 */
package f;

import javax.microedition.lcdui.Image;

public final class Record {
    public int kind;
    public Image picture = null;
    public long total = 0;
    public long started = System.currentTimeMillis();
    public byte flags;
}
