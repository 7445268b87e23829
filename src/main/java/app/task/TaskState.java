/*
 * Plain data holder for an id, optional image, elapsed counter, flags and creation time.
 */
package app.task;

import javax.microedition.lcdui.Image;

public final class TaskState {
    public int id;
    public Image icon = null;
    public long elapsed = 0L;
    /**
     * Wall-clock milliseconds captured when the object is constructed.
     */
    public long createdAt = System.currentTimeMillis();
    public byte flags;
}
