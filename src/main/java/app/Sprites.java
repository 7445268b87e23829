/*
 * Draws frame strips into mutable images once, at class load. Each strip is a column of FRAMES
 * cells painted by blank: a dark border, then an interior whose brightness drops as the frame
 * index grows. shade scales a packed RGB colour channel by channel.
 */
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The images that the drawing classes read and the tree lacks: blank placeholders made
 * here. The effect strips (read by the effect animation) stack FRAMES frames one above the other.
 */
public final class Sprites {
    public static final int FRAMES = 6;
    public static final Image frames3x3 = blank(3, 3, FRAMES, 0xffffff);
    public static final Image frames20x20 = blank(20, 20, FRAMES, 0xffd040);
    public static final Image frames14x15 = blank(14, 15, FRAMES, 0xff6020);
    public static final Image frames8x8 = blank(8, 8, FRAMES, 0x60ff60);
    public static final Image framesAlt8x8 = blank(8, 8, FRAMES, 0x60c0ff);
    public static final Image frames14x14 = blank(14, 14, FRAMES, 0xe060ff);

    private Sprites() {
    }

    /** A blank strip of frames w by h, one above the other: each a shade of rgb in a darker edge. */
    public static Image blank(int w, int h, int frames, int rgb) {
        Image image = Image.createImage(w, h * frames);
        Graphics g = image.getGraphics();
        for (int i = 0; i < frames; i++) {
            g.setColor(shade(rgb, 5));
            g.fillRect(0, i * h, w, h);
            // The interior falls one tenth per frame: frame 0 is full rgb and frame 5 is half, the
            // same as the border, so the last of six frames shows no edge.
            g.setColor(shade(rgb, 10 - i));
            g.fillRect(1, i * h + 1, w - 2, h - 2);
        }
        return image;
    }

    /** rgb with each channel taken tenths/10 of. */
    private static int shade(int rgb, int tenths) {
        // Example: 0xffd040 at 5 tenths gives r 255*5/10=127, g 208*5/10=104, b 64*5/10=32, which
        // packs to 0x7f6820.
        int r = (rgb >> 16 & 0xff) * tenths / 10, g = (rgb >> 8 & 0xff) * tenths / 10, b = (rgb & 0xff) * tenths / 10;
        return r << 16 | g << 8 | b;
    }
}
