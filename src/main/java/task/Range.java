/*
 * Pairs a start and end Position; the constructor replaces both default instances.
 */
package task;

public final class Range {
    public Position start = new Position();
    public Position end = new Position();

    public Range(Position start, Position end) {

        this.start = start;
        this.end = end;
    }
}
