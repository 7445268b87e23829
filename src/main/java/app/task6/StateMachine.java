/*
 * Tracks a mode, a position and a counter: step() advances the counter, and step(Worker) passes
 * the worker a table chosen by mode, an offset scaled from the counter, and the position. With a
 * mode outside 0 to 5, both calls do nothing.
 */
package app.task6;

public final class StateMachine {
  private int x;
  private int y;
  public int counter = 0;
  private int mode;
  private int steps = 0;

  public StateMachine(int x, int y, int mode) {
    this.x = x;
    this.y = y;
    this.mode = mode;
  }

  public final void step() {
    if (mode == 1) {
      // Modes 1 to 5 raise counter only when steps becomes even, so after steps 1 and 2 the
      // counter has risen once.
      steps++;
      if ((steps % 2) == 0) {
        counter++;
      }
    } else if (mode == 0) {
      counter++;
    } else if ((mode == 2) || (mode == 3)
            || (mode == 4) || (mode == 5)) {
      // these modes advance the counter only on every second step
      steps++;
      if ((steps % 2) == 0) {
        counter++;
      }
    }
  }

  public final void step(Worker g) {
    if (mode == 0) {
      g.step(Tables.ENTRY_0, 0, (counter * 3), 3, 3, 0, x, y, 0);
    } else if (mode == 1) {
      g.step(Tables.ENTRY_1, 0, (counter * 20), 20, 20, 0, x, y, 33);
    } else if (mode == 2) {
      g.step(Tables.ENTRY_2, 0, (counter * 15), 14, 15, 0, (x + 20), (y + 4), 20);
    } else if (mode == 3) {
      // counter << 3 equals counter * 8, so counter 2 gives offset 16.
      g.step(Tables.ENTRY_3, 0, (counter << 3), 8, 8, 0, (x + 20), (y + 4), 20);
    } else if (mode == 4) {
      g.step(Tables.ENTRY_4, 0, (counter << 3), 8, 8, 0, (x + 20), (y + 4), 20);
    } else if (mode == 5) {
      g.step(Tables.ENTRY_5, 0, (counter * 14), 14, 14, 0, (x + 20), (y + 4), 20);
    }
  }
}
