/*
 * Holds one poll record in public mutable fields filled by the constructor, with two checks on
 * which band its signed group byte falls in.
 */
package poll;

public final class PollEntry {
  public short id;
  public byte group;
  public byte rank;
  public String name;
  public String description;
  public byte category;
  public short minValue;
  public short maxValue;
  public boolean active;

  /**
   * Stores each argument as given, without checking values such as minValue against maxValue.
   */
  public PollEntry(
      final short id,
      final byte group,
      final byte rank,
      final String name,
      final String description,
      final byte category,
      final short minValue,
      final short maxValue,
      final boolean active) {
    this.id = id;
    this.group = group;
    this.rank = rank;
    this.name = name;
    this.description = description;
    this.category = category;
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.active = active;
  }

  /**
   * True only when group is 0 through 15 inclusive.
   */
  public final boolean isGroupValid() {
    return (this.group >= 0) && (this.group <= 15);
  }

  /**
   * True only for group 23, 24 or 25, so an entry never passes both this check and isGroupValid.
   */
  public final boolean isGroupInRange23To25() {
    return (this.group >= 23) && (this.group <= 25);
  }
}
