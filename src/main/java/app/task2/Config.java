package app.task2;

public final class Config {
    public String text;
    public Action action;
    public int waitSeconds;
    public Config(String s) {
        action = Action.DEFAULT;
        text = s;
        waitSeconds = 20;
    }

    public Config(String s, Action action, int i) {
        this.action = action;
        text = s;
        waitSeconds = i;
    }

    /**
     * Leaves text and action null and waitSeconds zero, unlike the other constructors.
     */
    public Config() {
    }

}
