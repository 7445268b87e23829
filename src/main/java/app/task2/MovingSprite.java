package app.task2;

public final class MovingSprite {
    public boolean enabled = false;
    public long stamp = 0L;
    public byte mode;
    public int startOffset;
    public int endOffset;
    public int anchor;
    public int limit;
    public int baseValue;
    public int delay;
    public int span;
    public Timer timer;
    public Clock clock;

    public final void adjust(int newAnchor, int newLimit) {
        this.anchor = newAnchor;
        this.limit = newLimit;
        // a quarter of the distance from the stored offsets
        this.delay = newAnchor - this.startOffset >> 2;
        // Subtraction binds before the shift, so this is (newLimit - endOffset) >> 2, which
        // floors: -5 gives -2, not -1.
        this.span = newLimit - this.endOffset >> 2;
        this.mode = 2;
    }

    public MovingSprite(short base, short timerKey, int origin, int end, int start, int max) {
        this.baseValue = base;
        this.timer = Timers.createTimer(timerKey);
        this.startOffset = start;
        this.endOffset = end;
        this.anchor = start;
        this.limit = max;
        // Start 10 and origin 2 give delay 2. Mode stays 0 here.
        this.delay = start - origin >> 2;
        this.span = 5;
    }

    public MovingSprite(short base, short timerKey, int start, int end) {
        this.baseValue = base;
        this.timer = Timers.createTimer(timerKey);
        this.anchor = start;
        this.startOffset = start;
        this.limit = end;
        this.endOffset = end;
        // This constructor leaves delay and span at 0.
        this.mode = 1;
    }
}
