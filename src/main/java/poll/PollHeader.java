/*
 * Mutable header record holding a short version number and two byte flags.
 */
package poll;

public final class PollHeader {
    public short version;
    public byte flagA;
    public byte flagB;
}
