package app;

public final class Record {

  public int groupKey;
  public int level;
  public int position;
  public String label;
  public short code;
  public boolean enabled;
  public Group group;

  /**
   * This constructor leaves groupKey at 0, enabled false and group null.
   */
  public Record(byte variant, int level, String label, int position) {
	// each variant has its own fixed code
	switch (variant) {
	// A variant outside 0 to 6 leaves code at 0.
	case 0:
		this.code = 647;
		break;
	case 1:
		this.code = 1182;
		break;
	case 2:
		this.code = 1181;
		break;
	case 3:
		this.code = 643;
		break;
	case 4:
		this.code = 645;
		break;
	case 5:
		this.code = 676;
		break;
	case 6:
		this.code = 1119;
		break;
	}
    this.label = label;
    this.level = level;
    this.position = position;
  }

  public Record(int groupKey, byte variant, String label, boolean enabled) {
    this.groupKey = groupKey;
    this.enabled = enabled;
	// each variant has its own fixed code
	switch (variant) {
	case 0:
		this.code = 647;
		break;
	case 1:
		this.code = 1182;
		break;
	case 2:
		this.code = 1181;
		break;
	case 3:
		this.code = 643;
		break;
	case 4:
		this.code = 645;
		break;
	case 5:
		this.code = 676;
		break;
	case 6:
		this.code = 1119;
		break;
	}
    this.label = label;
    // A groupKey matching the current group's key takes that group directly instead of a catalog
    // lookup.
    if (groupKey == Group.current().key) {
      this.group = Group.current();
    } else {
      this.group = Catalog.find(groupKey);
    }
  }

  public static void updateAll() {
    Record rec;
    for (int i = 0; i < Catalog.entries.size(); i++) {
      rec = (Record) Catalog.entries.elementAt(i);
      // Records keyed to the current group are skipped, so they keep whatever group they already
      // hold.
      if (rec.groupKey != Group.current().key) {
        rec.group = Catalog.find(rec.groupKey);
      }
    }
  }

  /**
   * Only the first record with this groupKey loses its group; later records with the same groupKey
   * keep theirs.
   */
  public static void clearAt(int groupKey) {
    Record rec;
    for (int i = 0; i < Catalog.entries.size(); i++) {
      rec = (Record) Catalog.entries.elementAt(i);
      if (rec.groupKey == groupKey) {
        rec.group = null;
        return;
      }
    }
  }
}
