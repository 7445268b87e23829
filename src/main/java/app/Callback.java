/*
 * Declares two callbacks: onEntry receives one string key and value pair, and onComplete takes no
 * arguments.
 */
package app;

public interface Callback {

    void onEntry(String key, String value);

    void onComplete();
}
