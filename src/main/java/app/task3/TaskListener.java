package app.task3;

/**
 * Слушатель задания.
 */
public interface TaskListener
{

    /**
     * Событие произошло.
     */
    void onEvent(Event aEvent); // событие

    /**
     * Событие старта.
     */
    void onStart();

    /**
     * Событие остановки.
     */
    void onStop();

    /**
     * Событие сброса.
     */
    void onReset();

}
