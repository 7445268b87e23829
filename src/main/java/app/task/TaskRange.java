package app.task;

public final class TaskRange {
    public static TaskContext instance;

    static {
        Static.regClass(44);
        cinitclone();
    }

    public int start;
    public int end;
    public int count = 0;
    public byte flag = 0;
    public int index;

    public TaskRange(int startValue, int endValue) {
        this.start = startValue;
        this.end = endValue;
    }

    // True when start/end fall inside the viewport (30 extra allowed past its far edge)
    // and the shared context is absent or not in state 8.
    public final boolean isInRange() {
        // All bounds are inclusive; start is tested against the horizontal extent, end against the
        // vertical.
        return this.start >= Viewport.left && this.start <= Viewport.left + Viewport.width && this.end >= Viewport.top && this.end <= Viewport.top + Viewport.height + 30 && (instance == null || instance.state != 8);
    }

    public static void cinitclone() {
    }

    /**
     * Drops the shared context, so isInRange stops checking state 8.
     */
    public static void clears() {
        instance = null;
    }
}
