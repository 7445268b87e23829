/*
 * Holds a task entry: an internal code chosen from a small type value, a text label, and a link to
 * its owner. The first constructor sets id and priority. The second sets the owner slot and
 * enabled flag and resolves the owner right away. The static methods walk the registry's shared
 * task list, either to look owners up again or to detach one entry from its owner.
 */
package app.task3;

public final class TaskRecord {
    public Owner parent = null;
    public int id;
    public boolean enabled;
    public String label;
    public short code;
    public int slot, priority;

    /**
     * A type outside 0 to 6 leaves code at 0. This constructor never resolves an owner, so parent
     * stays null and slot stays 0.
     */
    public TaskRecord(byte type, int priorityValue, String text, int recordId) {
        // Maps the type to its internal code
        switch(type) {
            case 0: code=647;
                break;
            case 1: code=1182;
                break;
            case 2: code=1181;
                break;
            case 3: code=643;
                break;
            case 4: code=645;
                break;
            case 5: code=676;
                break;
            case 6: code=1119;
                break;
        }
        label = text;
        id = recordId;
        priority = priorityValue;
    }

    public TaskRecord(int ownerSlot, byte type, String text, boolean isEnabled) {
        this.slot = ownerSlot;
        this.enabled = isEnabled;
        // Maps the type to its internal code
        switch(type) {
            case 0: code=647;
                break;
            case 1: code=1182;
                break;
            case 2: code=1181;
                break;
            case 3: code=643;
                break;
            case 4: code=645;
                break;
            case 5: code=676;
                break;
            case 6: code=1119;
                break;
        }
        label = text;
        // The current owner is used directly, any other one is looked up by its slot
        if (slot == Owner.getCurrent().id) {
            parent = Owner.getCurrent();
        } else {
            parent = OwnerRegistry.findOwner(slot);
        }
    }

    /**
     * Entries whose slot matches the current owner keep whatever parent they already have.
     */
    public static void processAll() {
        for(int i = 0; i < OwnerRegistry.tasks.size(); i++) {
            TaskRecord record;
            if((record = (TaskRecord) OwnerRegistry.tasks.elementAt(i)).slot != Owner.getCurrent().id) {
                record.parent = OwnerRegistry.findOwner(record.slot);
            }
        }
    }

    /**
     * The loop stops at the first match, so only one entry loses its parent even when several
     * share the slot.
     */
    public static void clearById(int ownerSlot) {
        for(int i = 0; i < OwnerRegistry.tasks.size(); i++) {
            TaskRecord record;
            if((record = (TaskRecord) OwnerRegistry.tasks.elementAt(i)).slot == ownerSlot) {
                record.parent = null;
                break;
            }
        }
    }
}
