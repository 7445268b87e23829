/*
 * Mutable record of a title, kind code, two short values and placement data; its only constructor
 * assigns every field and stamps the creation time.
 */
package app.task3;

public final class Record {

    public String title = "";
    public byte kind;
    public short first;
    public short second;

    /**
     * These initial values are always replaced by the constructor's arguments.
     */
    public int index = -1;
    public String label = "";
    public Source source = new Source();
    public int depth = -1;
    public int rank = -1;
    public long startTime;

    public Record(String title,
                  byte kind, short first, short second, int index, String label,
                  Source source,
                  int depth, int rank) {
        this.title = title;
        this.first = first;
        this.second = second;
        this.index = index;
        this.label = label;
        this.source = source;
        this.depth = depth;
        this.rank = rank;
        // Wall-clock milliseconds at construction.
        this.startTime = System.currentTimeMillis();
        this.kind = kind;
    }
}
