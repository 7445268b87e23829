/*
 * Mutable data holder exposing three public arrays, short ranks, byte codes and short weights.
 */
package poll;

public final class PollData {
    public short[] ranks;
    public byte[] codes;
    public short[] weights;
}
