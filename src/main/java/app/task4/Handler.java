/*
 * Contract for a callback with a no-argument run and a two-string handle call.
 */
package app.task4;

public interface Handler {

    public void run();

    public void handle(String a, String b);
}
