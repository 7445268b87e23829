/*
 * Callback taking an integer event code and an Object payload whose type the caller chooses.
 */
package app;

public interface Listener {
    void onEvent(int code, Object data);
}
