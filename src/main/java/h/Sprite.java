/*
 * Holds an image with a duration; both fields are public and mutable.
 */
package h;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public Image image;
    public long duration;
}
