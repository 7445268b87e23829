package app.task3;

/**
 * Сегмент с исходной и целевой позицией.
 *
 * <h2>Режимы работы ({@code kind})</h2>
 * <ul>
 *   <li><b>0</b> — первый конструктор: шаг по X берётся как четверть
 *       разности между {@code width} и исходной координатой, шаг по Y равен 5.</li>
 *   <li><b>1</b> — второй конструктор: цель совпадает с начальной позицией.</li>
 *   <li><b>2</b> — {@link #lerpTo(int, int)}: новая цель, шаги — четверть
 *       расстояния до неё.</li>
 * </ul>
 */
public final class Segment {
    public int id;
    public Window source;
    public int width;   // начальная координата X
    public int height;  // начальная координата Y
    public int depth;   // целевая координата X
    public int linger;  // целевая координата Y
    public int step;    // шаг по X
    public int count;   // шаг по Y
    public boolean done = false;
    public long origin = 0L;
    public byte kind;
    public Marker marker;

    /** Инициализация в режиме 0. */
    public Segment(short id, short target, int originX, int height, int width, int linger) {
        this.id = id;
        this.source = Table.bind(target);
        this.width = width;
        this.height = height;
        this.depth = width;
        this.linger = linger;
        // Subtraction binds tighter than >>, so this is (width - originX) >> 2, a quarter rounded
        // down: 100 and 20 give 20, a difference of -5 gives -2. originX is not stored.
        this.step = width - originX >> 2;
        this.count = 5;
    }

    /** Инициализация в режиме 1. */
    public Segment(short id, short target, int width, int height) {
        this.id = id;
        this.source = Table.bind(target);
        this.depth = width;
        this.width = width;
        this.linger = height;
        this.height = height;
        // step and count stay 0, matching a target equal to the start.
        this.kind = 1;
    }

    /** Задаёт новую цель и переключает сегмент в режим 2. */
    public final void lerpTo(int x, int y) {
        this.depth = x;
        this.linger = y;
        // Steps count from the start point (width, height), not the previous target.
        this.step = x - this.width >> 2;
        this.count = y - this.height >> 2;
        this.kind = 2;
    }
}
