/*
 * Mutable record of text, label, payload, span and numeric fields, stamped with its creation time
 * by its constructor.
 */
package app.task4;

public final class Record {
    public String text = "";
    public short first;
    public short second;
    public int index = -1;
    public String label = "";
    public Payload payload = new Payload();
    public int start = -1;
    public int end = -1;
    public long timestamp;
    public byte kind;

    public Record(String text, byte type, short first, short second, int index, String label,
                  Payload payload, int start, int end) {
        this.text = text;
        this.first = first;
        this.second = second;
        this.index = index;
        this.label = label;
        this.payload = payload;
        this.start = start;
        this.end = end;
        // Set from the system clock in epoch milliseconds rather than passed in by the caller.
        this.timestamp = System.currentTimeMillis();
        // The type argument is stored in kind.
        this.kind = type;
    }
}
