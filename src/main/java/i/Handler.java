/*
 * Declares two operations: register, which takes a name and tag string, and run.
 */
package i;

public interface Handler {
    void register(String name, String tagCsv);

    void run();
}
