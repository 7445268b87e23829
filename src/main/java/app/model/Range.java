package app.model;

public final class Range {
    public boolean closed;
    public int first;
    public int last;
    public int step;
    public int count;

    public Range(final int first, final int last){
        this.closed = false;
        this.first = first;
        this.last = last;
        this.step = 3;
        // count starts equal to last, not last - first, so Range(2, 8) gives count 8.
        this.count = last;
    }
}
