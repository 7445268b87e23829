/*
 * Abstract base for tick-driven and event-driven states. It holds four static WaitState objects
 * shared by every subclass and every instance. The static block registers the class and creates
 * all four. clears() nulls them and cinitclone() builds new ones, so the two act as a teardown and
 * rebuild pair. Subclasses supply runTick and handleEvent.
 */
package app.task2;

public abstract class SharedState
{

    public static WaitState waitStateA;

    public static WaitState waitStateB;

    public static WaitState progressState;

    public static WaitState timerState;

    // Регистрация класса и начальное создание состояний.
    static
    {
        Static.regClass(35);
        // All four states exist as soon as the class is loaded.
        cinitclone();
    }

    /**
     * Метод тиков.
     */
    public abstract void runTick();

    /**
     * Метод события.
     */
    public abstract void handleEvent(Event e);

    /**
     * Создает все состояния заново.
     */
    public static void cinitclone()
    {
        // Each call makes fresh instances, and callers holding earlier references keep the old
        // ones.
        waitStateA = new WaitState();
        waitStateB = new WaitState();
        progressState = new WaitState();
        timerState = new WaitState();
    }

    /**
     * Сбрасывает ссылки на все состояния.
     */
    public static void clears()
    {
        // Fields stay null until cinitclone() runs again, so any use before that throws
        // NullPointerException.
        waitStateA = null;
        waitStateB = null;
        progressState = null;
        timerState = null;
    }

}
