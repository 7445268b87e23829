package app.task2;

/**
 * Callback contract: start receives current and previous strings; stop takes nothing.
 */
public interface TaskCallback {
    void start(String current, String previous);

    void stop();
}
