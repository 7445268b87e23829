/*
 * Receives string messages addressed by channel, plus a separate flush call.
 */
package h;

public interface Callback {

  void dispatch(String channel, String message);

  void flush();

}
