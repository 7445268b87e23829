/*
 * Keeps one shared list of class ids in call order; regClass boxes each id and appends it,
 * duplicates included.
 */
package app;

import java.util.Vector;

/** Class-load registry: each class with a regClass(N) call in its static block is listed here. */
public final class Static {
    public static final Vector classes = new Vector();

    private Static() {
    }

    public static void regClass(int id) {
        classes.addElement(Integer.valueOf(id));
    }

}
