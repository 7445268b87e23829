/*
 * Single-method callback contract that receives one Event through dispatch.
 */
package app.core;

public interface Handler
{
    public void dispatch(Event event);
}
