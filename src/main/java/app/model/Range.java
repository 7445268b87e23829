package app.model;

public final class Range {
    public boolean closed;
    public int first;
    public int last;
    public int step;
    public int count;

    public Range(final int a, final int b){
        this.closed = false;
        this.first = a;
        this.last = b;
        this.step = 3;
        // count starts equal to b, not b - a, so Range(2, 8) gives count 8.
        this.count = b;
    }
}
