/*
 * Pairs one image with a duration value for a single frame.
 */
package app.task;

import javax.microedition.lcdui.Image;

public final class Frame {
	public Image image;
	public long duration;
}
