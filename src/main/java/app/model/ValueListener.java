/*
 * Callback contract: reload takes no arguments, and onValue takes a key and a value.
 */
package app.model;

public interface ValueListener {
    public void reload();
    /**
     * Calls pass two strings; reload takes none.
     */
    public void onValue(String key, String value);
}
