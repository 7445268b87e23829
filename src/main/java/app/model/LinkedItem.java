/*
 * Holds an item whose kind is mapped from a small index and which may be linked to a Group. The
 * first constructor links the item at once: it uses the root group when the id equals the root's
 * key, and Items.find otherwise. refreshGroups repeats that lookup over Items.all. clearGroup
 * unlinks the first item with a given id.
 */
package app.model;

public final class LinkedItem {
	public String label;
	public short kind;
	public int id;
	public Group group;
	public boolean active;
	public int index;
	public int slot;
	
	public LinkedItem(int id, byte kind, String label, boolean active) {
		this.id = id;
		this.active = active;
		// A kind outside 0 to 6 matches no case, so this.kind stays 0.
		switch(kind) {
			// This is the same table as in the second constructor and in CodedItem: kind 0 gives
			// 647, and kind 6 gives 1119.
			case 0 : this.kind = 647; break;
			case 1 : this.kind = 1182; break;
			case 2 : this.kind = 1181; break;
			case 3 : this.kind = 643; break;
			case 4 : this.kind = 645; break;
			case 5 : this.kind = 676; break;
			case 6 : this.kind = 1119; break;	
		}
		this.label = label;
		// Root items get the root group directly rather than through a lookup, and refreshGroups
		// also leaves them alone.
		if(id == Group.getRoot().key) this.group = Group.getRoot();
		else group = Items.find(id);
	}

	/**
	 * Sets no id or group, so id stays 0 and group stays null.
	 */
	public LinkedItem(byte kind, int index, String label,int slot) {
		switch(kind) {
			case 0 : this.kind = 647; break;
			case 1 : this.kind = 1182; break;
			case 2 : this.kind = 1181; break;
			case 3 : this.kind = 643; break;
			case 4 : this.kind = 645; break;
			case 5 : this.kind = 676; break;
			case 6 : this.kind = 1119; break;
		}
		this.label = label;
		this.index = index;
		this.slot = slot;
	}
	
	public static void refreshGroups() {
		LinkedItem item;
		for(int i=0; i<Items.all.size(); i++) {
			item = (LinkedItem)Items.all.elementAt(i);
			// Items whose id is the root key keep the root group; all others are looked up again.
			if(item.id != Group.getRoot().key) item.group = Items.find(item.id);
		}
	}
	
	public static void clearGroup(int id) {
		LinkedItem item;
		for(int i=0; i<Items.all.size(); i++) {
			item = (LinkedItem)Items.all.elementAt(i);
			if(item.id == id) {
				item.group = null;
				// Only the first item with this id is cleared; later items sharing the id keep
				// their group.
				break;
			}
		}
	}
}
