/*
 * Holds an LCDUI image with a long timestamp, both publicly mutable fields.
 */
package app.model;

import javax.microedition.lcdui.Image;

public final class Sprite
{
	public Image image;
	public long timestamp;
}
