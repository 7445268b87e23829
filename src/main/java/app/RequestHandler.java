/*
 * A single-method callback type that takes one Request.
 */
package app;

/**
 * Implementations receive each request through this one method.
 */
public interface RequestHandler
{
    void handle(Request request);
}
