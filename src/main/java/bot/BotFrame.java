/*
 * Pairs an lcdui Image with a long timeout, both public mutable fields.
 */
package bot;

import javax.microedition.lcdui.Image;

public final class BotFrame {

    public Image icon;
    public long timeout;
}
