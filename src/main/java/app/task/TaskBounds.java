package app.task;

public final class TaskBounds {
    public short left;
    public short top;
    public short right;
    public short bottom;

    /**
     * Values are stored as given, each limited to the short range; no ordering between edges is
     * checked.
     */
    public TaskBounds(short p_LEFT, short p_TOP, short p_RIGHT, short p_BOTTOM) {
        this.left = p_LEFT;
        this.top = p_TOP;
        this.right = p_RIGHT;
        this.bottom = p_BOTTOM;
    }
}
