/*
 * Allocates an Entry table whose length a selector picks.
 */
package app.task4;

public final class Slots {
  public Entry[] table;

  /**
   * Any selector outside 0 to 3 leaves table null.
   */
  public Slots(int sel) {
    if (sel == 0) {
      table = new Entry[8];
    }
    if (sel == 1) {
      table = new Entry[18];
    }
    if (sel == 2) {
      table = new Entry[10];
    }
    if (sel == 3) {
      table = new Entry[2];
    }
  }
}
