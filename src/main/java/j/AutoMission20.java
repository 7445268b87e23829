package j;

public class AutoMission20 extends BaseMission {
  
  public String toString() {
    return "Auto Nhiệm Vụ 20";
  }
  
  // Fills the per-slot lookup tables.
  public static void cinitclone() {
    // The seven arrays are indexed together and must keep equal lengths; index 0 holds
    // placeholders only.
    slotTypes  = new int[] {0, 1, 1, 72, 72, 27, 27};
    slotLevels = new int[] {0, 9, 9, 10, 10, 11, 11};
    slotFlags  = new int[] {0, 0,  1,  0,  1,  0,  1};
    slotCodes  = new int[] {0, 94, 114, 99, 109, 105, 119};
    slotBases  = new int[] {-1, 40, 49, 58, 67, 76, 85};
    slotLimits = new int[] {-1, 41, 50, 59, 68, 77, 86};
    slotSteps  = new int[] {-1, 42, 51, 60, 69, 78, 87};
  }
  
  /*
   * Mảng tĩnh giải phóng các mảng để giải phóng bộ nhớ khi không
   * sử dụng đến.
   */
  public static void clears() {
    // Call cinitclone again before reading any slot table.
    slotTypes  = null;
    slotLevels = null;
    slotFlags  = null;
    slotCodes  = null;
    slotBases  = null;
    slotLimits = null;
    slotSteps  = null;
  }

}
