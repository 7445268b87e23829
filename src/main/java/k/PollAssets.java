package k;

import javax.microedition.lcdui.Image;

/** Resource pack of images, a title and raw data tables. */
public final class PollAssets {
    public byte flags;
    public Image[] icons;
    public int sequence;
    public byte mode;
    public short version;
    public byte[][] grid;
    public byte[] data;
    public PollPage[] pages;
    public byte reserved;
    public String title;
    public PollEntry[] entries;
    /**
     * Only state has an explicit default. Every other field stays null or zero until assigned.
     */
    public byte state = 0;
}
