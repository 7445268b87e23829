/*
 * Allocates an array of empty Entry slots sized by kind: 8, 18, 10 or 2 for kinds 0 to 3. Each
 * slot starts null.
 */
package app.task5;

public final class Slots {
  public Entry[] entries;

  /**
   * Only kinds 0 to 3 allocate entries; any other kind leaves entries null.
   */
  public Slots(int kind) {
    if (kind == 0) entries = new Entry[8];
    if (kind == 1) entries = new Entry[18];
    if (kind == 2) entries = new Entry[10];
    if (kind == 3) entries = new Entry[2];
  }
}
