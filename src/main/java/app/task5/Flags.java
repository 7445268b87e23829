/*
 * Global ready flag, set true when the class first initializes and cleared by clears.
 */
package app.task5;

public final class Flags {
  public static boolean ready;

  static {
    Static.regClass(30);
    cinitclone();
  }

  public static void cinitclone() {
    ready = true;
  }

  public static void clears() {
    ready = false;
  }
}
