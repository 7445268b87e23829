package app;

/** What the hit-point dispatcher hands its listeners with a change: the server's answer that made it. */
public final class Payload {
    public final String answer;

    public Payload(String answer) {
        this.answer = answer;
    }
}
