/*
 * Keeps a list of handlers and forwards two kinds of event, each with two int parameters, to every
 * non-null entry in list order. cleanup runs each handler's prepare, removes those then marked
 * expired, and empties the list for two type/code pairs.
 */
package app.poll;

public class OptionHub {

  public HandlerList handlers = new HandlerList();

  public final void dispatchFirst(Event event, int param0, int param1) {
    for (int i=0; i < handlers.size(); i++) {
      Handler handler = null;
      // Null slots are skipped rather than dispatched.
      if (null != (handler = (Handler)handlers.elementAt(i))) {
        handler.handleFirst(event, param0, param1);
      }
    }
  }

  public final void dispatchSecond(Event event, int param0, int param1) {
    for (int i=0; i < handlers.size(); i++) {
      Handler handler = null;
      if (null != (handler = (Handler)handlers.elementAt(i))) {
        handler.handleSecond(event, param0, param1);
      }
    }
  }

  public final void cleanup(byte type, int code) {
    for (int i=0; i < handlers.size(); i++) {
      Handler handler = null;
      if (null != (handler = (Handler)handlers.elementAt(i))) {
        handler.prepare();
        if (handler.expired) {
          handlers.removeElement(handler);
          // Revisits index i after a removal so the handler that follows is not skipped.
          i--;
        }
      }
    }
    // certain type/code pairs drop every handler
    if (type == 0 && code == 14) {
      handlers.removeAllElements();
    }
    if (type == 1 && code == 0) {
      handlers.removeAllElements();
    }
  }

}
