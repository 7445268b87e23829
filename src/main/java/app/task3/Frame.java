/*
 * Pairs an image with a timestamp in two public, mutable fields.
 */
package app.task3;

import javax.microedition.lcdui.Image;

public final class Frame {

    public Image  image;
    public long   timestamp;

}
