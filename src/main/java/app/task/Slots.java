package app.task;

public final class Slots {

    /**
     * Each element stays null; the constructor sizes the array but creates no slots.
     */
    public slot[] slots;

    // The slot count depends on the type; any other type leaves the array null.
    public Slots(int type) {
        if (type == 0) {
            slots = new slot[8];
        }
        if (type == 1) {
            slots = new slot[18];
        }
        if (type == 2) {
            slots = new slot[10];
        }
        if (type == 3) {
            slots = new slot[2];
        }
    }

}
