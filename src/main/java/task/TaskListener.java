/*
 * Callback with one method taking an id and result string, and one signalling completion.
 */
package task;

public interface TaskListener {
    void onResult(String id, String result);
    void onDone();
}
