/*
 * Holds an icon with an id and flags. lastUsed starts at 0, while created takes the clock time
 * when the object is built.
 */
package app.model;

import javax.microedition.lcdui.Image;

public final class TimedIcon {
    public int id;
    public Image icon = null;
    public long lastUsed = 0;
    /**
     * Stamped once at construction, in milliseconds since the Unix epoch.
     */
    public long created = System.currentTimeMillis();
    public byte flags;
}
