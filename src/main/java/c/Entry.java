package c;

public final class Entry {
    public String label;
    public byte code;

    /**
     * Stores both values as given; neither label nor code is checked.
     */
    public Entry(String l, byte c) {
        label = l;
        code = c;
    }
}
