/*
 * Callback that receives each event as an int key with an untyped value.
 */
package g;

public interface EventHandler {

    void onEvent(int key, Object value);

}
