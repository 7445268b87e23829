/*
 * Keeps a static table of elements keyed by their short id. The static initializer creates the
 * table, register adds to it, and lookup, idOf and findByName read it. After clears sets the table
 * to null, any of these calls throws until cinitclone runs again.
 */
package app.ui;

import java.util.Enumeration;

public final class ElementRegistry {
  public static ElementTable table;

  static {
    Static.regClass(42);
    cinitclone();
  }

  public static void register(Element element) {
    table.put(new Short(element.id),
        element);
  }

  /** Returns the first element with the given name whose type is 2 or the given type, or null. */
  public static Element findByName(String name, byte type) {
    Enumeration e = table.elements();
    Element elem;
    while (e.hasMoreElements()) {
      // An element of type 2 matches whatever type is requested; any other element must match both
      // name and type.
      if (!(elem = (Element) e.nextElement()).name.equals(
          name)
          || elem.type != 2 && elem.type != type) {
        continue;
      }
      return elem;
    }
    return null;
  }

  public static Element lookup(short key) {
    return (Element) table.get(new Short(key));
  }

  public static short idOf(short key) {
    return lookup(key).linkedId;
  }

  public static void cinitclone() {
    table = new ElementTable();
  }

  public static void clears() {
    table = null;
  }
}
