/*
 * Mutable settings holder pairing a text with an action and a wait time in seconds.
 */
package app.task2;

public final class Config {
    public String text;
    public Action action;
    public int waitSeconds;
    /**
     * Falls back to the default action and a 20-second wait.
     */
    public Config(String text) {
        action = Action.DEFAULT;
        this.text = text;
        waitSeconds = 20;
    }

    public Config(String text, Action action, int waitSeconds) {
        this.action = action;
        this.text = text;
        this.waitSeconds = waitSeconds;
    }

    /**
     * Leaves text and action null and waitSeconds zero.
     */
    public Config() {
    }

}
