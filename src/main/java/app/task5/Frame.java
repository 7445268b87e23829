/*
 * Pairs an image with a long delay value, both publicly mutable fields.
 */
package app.task5;

import javax.microedition.lcdui.Image;

public final class Frame
{
    public Image image;
    public long delay;
}
