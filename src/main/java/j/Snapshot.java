package j;

import javax.microedition.lcdui.Image;

/**
 * An image paired with a timestamp.
 */
public final class Snapshot {
    /**
     * No constructor sets these: image starts null and timestamp zero.
     */
    public Image image;
    public long timestamp;
}
