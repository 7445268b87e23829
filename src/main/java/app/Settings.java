/*
 * Plain holder of public mutable fields, timestamped in milliseconds when each instance is
 * created.
 */
package app;

import javax.microedition.lcdui.Image;

public final class Settings {
    public int mode;
    public Image icon = null;
    public long counter = 0;
    public long startTime = System.currentTimeMillis();
    public byte flag;
}
