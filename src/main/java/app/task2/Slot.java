package app.task2;

public final class Slot {
    public int first;
    public int last;
    public int size;
    public boolean active;
    public int limit = 3;

    public Slot(int startLan, int startLon) {
        this.first = startLan;
        this.last = startLon;
        // size starts equal to startLon, the same as last.
        this.size = startLon;
        this.active = false;
    }
}
