package app.task3;

public final class Record {
    public byte mode;
    public int width, height;
    public byte level;
    public short code = -1;

    public Record(
            int height,
            int width,
            int level
    ) {
        this.height = height;
        this.width = width;
        // The cast keeps only the low 8 bits, so 200 becomes -56 and 300 becomes 44.
        this.level = (byte) level;
    }

    public Record(
            int height,
            int width
    ) {
        this.height = height;
        this.width = width;
    }

    public Record() {
    }
}
