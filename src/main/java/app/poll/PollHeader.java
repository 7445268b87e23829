/*
 * Mutable holder of a short version and two byte fields, with no logic or validation.
 */
package app.poll;

public final class PollHeader { public short version; public byte flags; public byte kind; }
