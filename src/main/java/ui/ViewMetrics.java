package ui;

/**
 * Every field is a mutable public int that stays zero until a caller sets it, and nothing here
 * checks ranges.
 */
public final class ViewMetrics {
  public int paddingPx;
  public int rowHeightPx;
  public int viewPortPx;
  public int contentPaddingStartPx;
  public int contentPaddingEndPx;
  public int scrollbarStartPadPx;
  public int textSizeSp;
  public int labelPaddingPx;
  public int typeBadgeGapPx;
  public int typeBadgePaddingPx;
  public int typeBadgeTextSizeSp;
  public int keyHitPaddingPx;
  public int cornerPx;
}
