/*
 * Interface with a combine callback taking a token and label, plus flush.
 */
package app.task3;

public interface Combiner {
    void combine(String token, String label);

    void flush();
}
