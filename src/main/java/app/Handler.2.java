package app;

/**
 * Implementations receive each request through this one method.
 */
public interface Handler
{
    void handle(Request request);
}
