/*
 * Declares callbacks for passing on input and for loading, unloading and closing.
 */
package ui;

public interface Listener {
    void dispatch(Input input);

    void load();

    void unload();

    void close();
}
