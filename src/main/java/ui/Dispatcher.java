/*
 * Delivers start and end events, with a percent and hit-point count, to each non-null listener in
 * the shared public list, in index order; clear resets them all and removes those whose done flag
 * is set after the reset.
 */
package ui;

/**
 * Forwards events to the registered listeners.
 */
public class Dispatcher {

  public ListenerList listeners = new ListenerList();

  public final void dispatchStart(Event e, int percent, int hitPoints) {
    Listener listener;
    for (int k = 0; k < listeners.size(); k++) {
      if ((listener = (Listener) listeners.elementAt(k)) != null) {
        listener.onStart(e, percent, hitPoints);
      }
    }
  }

  public final void dispatchEnd(Event e, int percent, int hitPoints) {
    Listener listener;
    for (int k = 0; k < listeners.size(); k++) {
      if ((listener = (Listener) listeners.elementAt(k)) != null) {
        listener.onEnd(e, percent, hitPoints);
      }
    }
  }

  public final void clear(byte kind, int code) {
    Listener listener;
    for (int i = 0; i < listeners.size(); i++) {
      // skip empty slots; drop listeners that report being done
      if ((listener = (Listener) listeners.elementAt(i)) != null) {
        listener.reset();
        if (listener.done) {
          listeners.removeElement(listener);
          // Step back so the listener that shifted into slot i after the removal is still visited,
          // e.g. removing slot 2 moves slot 3 down to 2.
          i--;
        }
      }
    }
    // these code combinations drop every listener
    if (kind == 0 && code == 14) {
      listeners.removeAllElements();
    }
    if (kind == 1 && code == 0) {
      listeners.removeAllElements();
    }
  }
}
