/*
 * Carries one final int, set once in the constructor.
 */
package app;

/** What the hit-point dispatcher hands its listeners with a change: the hit points before it. */
public final class Payload {
    public final int before;

    public Payload(int before) {
        this.before = before;
    }
}
