package app.task3;

/**
 * Сегмент с исходной и целевой позицией.
 *
 * <h2>Режимы работы ({@code kind})</h2>
 * <ul>
 *   <li><b>0</b> — первый конструктор: шаг по X берётся как четверть
 *       разности между {@code x} и исходной координатой, шаг по Y равен 5.</li>
 *   <li><b>1</b> — второй конструктор: цель совпадает с начальной позицией.</li>
 *   <li><b>2</b> — {@link #lerpTo(int, int)}: новая цель, шаги — четверть
 *       расстояния до неё.</li>
 * </ul>
 */
public final class Segment {
    public int id;
    public Window source;
    public int ax;  // начальная координата X
    public int ay;  // начальная координата Y
    public int bx;  // целевая координата X
    public int by;  // целевая координата Y
    public int cx;  // шаг по X
    public int cy;  // шаг по Y
    public boolean done = false;
    public long origin = 0L;
    public byte kind;
    public Marker marker;

    /** Инициализация в режиме 0. */
    public Segment(short id, short target, int fromX, int y, int x, int toY) {
        this.id = id;
        this.source = Table.bind(target);
        this.ax = x;
        this.ay = y;
        this.bx = x;
        this.by = toY;
        // Subtraction binds tighter than >>, so this is (x - fromX) >> 2, a quarter rounded
        // down: 100 and 20 give 20, a difference of -5 gives -2. fromX is not stored.
        this.cx = x - fromX >> 2;
        this.cy = 5;
    }

    /** Инициализация в режиме 1. */
    public Segment(short id, short target, int x, int y) {
        this.id = id;
        this.source = Table.bind(target);
        this.bx = x;
        this.ax = x;
        this.by = y;
        this.ay = y;
        // cx and cy stay 0, matching a target equal to the start.
        this.kind = 1;
    }

    /** Задаёт новую цель и переключает сегмент в режим 2. */
    public final void lerpTo(int x, int y) {
        this.bx = x;
        this.by = y;
        // Steps count from the start point (ax, ay), not the previous target.
        this.cx = x - this.ax >> 2;
        this.cy = y - this.ay >> 2;
        this.kind = 2;
    }
}
