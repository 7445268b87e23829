package app.task;

public final class Init {
  public static boolean ready;

  public static void clears() { ready=false; }

  // Registers this class with the runtime, then sets the initial state.
  static { Static.regClass(30); cinitclone(); }

  /**
   * Also run by the static initializer, so ready is true once the class loads, until clears()
   * runs.
   */
  public static void cinitclone() { ready=true; }
}
