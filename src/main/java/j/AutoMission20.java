package j;

public class AutoMission20 extends BaseMission {
  
  public String toString() {
    return "Auto Nhiệm Vụ 20";
  }
  
  // Fills the per-slot lookup tables.
  public static void cinitclone() {
    // The seven arrays are indexed together and must keep equal lengths; index 0 holds
    // placeholders only.
    mapIds = new int[] {0, 1, 1, 72, 72, 27, 27};
    classIds = new int[] {0, 9, 9, 10, 10, 11, 11};
    trainingModes = new int[] {0, 0,  1,  0,  1,  0,  1};
    skillIds = new int[] {0, 94, 114, 99, 109, 105, 119};
    firstSlotIds = new int[] {-1, 40, 49, 58, 67, 76, 85};
    secondSlotIds = new int[] {-1, 41, 50, 59, 68, 77, 86};
    thirdSlotIds = new int[] {-1, 42, 51, 60, 69, 78, 87};
  }
  
  /*
   * Mảng tĩnh giải phóng các mảng để giải phóng bộ nhớ khi không
   * sử dụng đến.
   */
  public static void clears() {
    // Call cinitclone again before reading any slot table.
    mapIds = null;
    classIds = null;
    trainingModes = null;
    skillIds = null;
    firstSlotIds = null;
    secondSlotIds = null;
    thirdSlotIds = null;
  }

}
