/*
 * Callback contract for receivers of string key-value events that can also be told to reset.
 */
package app.core;

/**
 * Events arrive as string key and value pairs; reset is a separate no-argument call.
 */
public interface KeyValueListener {
    void onEvent(String key, String value);
    void reset();
}
