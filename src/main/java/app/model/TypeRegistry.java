/*
 * Keeps a static table of entries keyed by short code, filled by register and searched by code or
 * by name and kind; cinitclone creates the table, and clears sets it to null.
 */
package app.model;

import java.util.Enumeration;

public final class TypeRegistry {
  public static EntryTable table;

  static {
    Static.regClass(42);
    cinitclone();
  }

  public static void register(Entry e) {
    table.put(new Short(e.code), e);
  }

  /**
   * Returns the first match in enumeration order, or null when no entry matches.
   */
  public static Entry find(String s, byte kind) {
    for (Enumeration e = table.elements(); e.hasMoreElements(); ) {
      Entry en = (Entry)e.nextElement();
        // an entry of kind 2 matches every requested kind
        if (en.name.equals(s) && (en.kind == 2 ||
                                  en.kind == kind)) return en;
    }
    return null;
  }

  public static Entry lookup(short code) {
    return (Entry)table.get(new Short(code));
  }

  public static short codeOf(short simpleRef) {
    // The code must already be registered, since lookup returns null for an unknown one.
    return lookup(simpleRef).value;
  }

  public static void cinitclone(){
	table = new EntryTable();
  }

  public static void clears(){
	 table=null;
  }
}
