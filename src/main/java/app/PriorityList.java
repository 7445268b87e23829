/*
 * Only a static flag, false at start, and one shared Vector; the private constructor stops
 * instances.
 */
package app;

import java.util.Vector;

/** The autos' skill priority list: when enabled, its skills are selected before attacking. */
public final class PriorityList {
    public static boolean enabled;
    public static final Vector items = new Vector();

    private PriorityList() {
    }
}
