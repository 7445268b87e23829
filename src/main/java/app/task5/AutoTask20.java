package app.task5;

// Display name of the task, plus setup and reset of its static lookup tables.
public class AutoTask20
extends AutoTaskBase {

  public String toString() {
    return "Auto Nhiệm Vụ 20";
  }

  /**
   * Parallel tables: index 0 is a placeholder and rows 1 to 6 hold data.
   */
  public static void cinitclone() {
    mapIds = new int[]{0,
        1, 1, 72, 72, 27, 27};
    classIds = new int[]{0,
        9, 9, 10, 10, 11, 11};
    trainingModes = new int[]{0,
        0, 1, 0, 1, 0, 1};
    skillIds = new int[]{0,
        94, 114, 99, 109, 105, 119};
    // A row's three slot ids are consecutive, and rows are 9 apart: 40, 41, 42, then 49.
    firstSlotIds = new int[]{-1,
        40, 49, 58, 67, 76, 85};
    secondSlotIds = new int[]{-1,
        41, 50, 59, 68, 77, 86};
    thirdSlotIds = new int[]{-1,
        42, 51, 60, 69, 78, 87};
  }

  /**
   * The tables stay null until cinitclone runs again.
   */
  public static void clears() {
    AutoTask20.mapIds = null;
    AutoTask20.classIds = null;
    AutoTask20.trainingModes = null;
    AutoTask20.skillIds = null;
    AutoTask20.firstSlotIds = null;
    AutoTask20.secondSlotIds = null;
    AutoTask20.thirdSlotIds = null;
  }
}
