/*
 * Mutable holder of an int total and two PollOption arrays; no code ties total to the array
 * lengths.
 */
package app.poll;

public final class PollSection { public int total; public PollOption[] primary; public PollOption[] secondary; }
