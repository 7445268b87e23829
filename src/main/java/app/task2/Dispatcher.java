/*
 * Fans out start and stop notifications, each carrying two int arguments, to every non-null
 * Listener in the shared public listeners list, in list order. reset calls reset on each listener,
 * prunes those that then report finished, and may empty the list depending on the type and code
 * pair.
 */
package app.task2;

public class Dispatcher {

    public ListenerList
            listeners = new ListenerList();

    public final void notifyStarted(
            EventContext event, int first, int second) {
        // Null entries are skipped rather than removed, so the list may hold empty slots.
        for (int index = 0; index < listeners.size(); index++) {
            Listener
                    listener;
            if ((listener = (Listener) listeners
                    .elementAt(index)) != null) {
                listener.started(event,
                        first, second);
            }
        }
    }

    public final void notifyStopped(
            EventContext event, int first, int second) {
        for (int index = 0; index < listeners.size(); index++) {
            Listener
                    listener;
            if ((listener = (Listener) listeners
                    .elementAt(index)) != null) {
                listener.stopped(event,
                        first, second);
            }
        }
    }

    /**
     * Resets every listener and drops the finished ones; type 0 with code 14
     * and type 1 with code 0 clear the whole list.
     */
    public final void reset(byte type, int code) {
        for (int index = 0; index < listeners.size(); index++) {
            Listener
                    listener;
            if ((listener = (Listener) listeners
                    .elementAt(index)) != null) {
                listener.reset();
                if (listener
                        .finished) {
                    listeners.removeElement(listener);
                    // Removal shifts later elements down one slot; stepping back keeps the element
                    // now at this index from being skipped.
                    index--;
                }
            }
        }
        if (type == 0 && code == 14) {
            listeners.removeAllElements();
        }
        if (type == 1 && code == 0) {
            listeners.removeAllElements();
        }
    }
}
