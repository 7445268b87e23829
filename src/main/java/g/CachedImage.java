/*
 * Holds an image alongside a long value in two mutable public fields.
 */
package g;

import javax.microedition.lcdui.Image;

public final class CachedImage {
    public Image image;
    public long value;
}
