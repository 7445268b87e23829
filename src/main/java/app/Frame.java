/*
 * Mutable holder pairing one image with a long timestamp value.
 */
package app;

import javax.microedition.lcdui.Image;

public final class Frame {
    public Image image;
    public long timestamp;
}
