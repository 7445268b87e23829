/*
 * Mutable holder with only public fields, grouping images, clips, frames and raw byte data.
 */
package f;

import javax.microedition.lcdui.Image;

public final class ImageSet {

	public short size;
	public String name;
	public byte[][] tiles;
	public byte[] data;
	public Image[] images;
	public Clip[] clips;
	public Frame[] frames;
	public int offset;
	public byte mode, level, tier, pad = 0;
	
}
