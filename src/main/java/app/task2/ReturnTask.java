/*
 * Task that captures the config limit when constructed; isAbove checks whether a later config's
 * limit exceeds it, and apply does nothing.
 */
package app.task2;

public final class ReturnTask extends Task {
    private int startLimit; {
        startLimit = ConfigHolder.getInstance().limit;
    }

    public final boolean isAbove(ConfigHolder config) {
        return config.limit > startLimit;
    }

    public final void apply(ConfigHolder config, byte x, byte y) {}

    public final String toString() { return "Trả NV"; }
}
