/*
 * Public mutable fields hold archive state for callers to fill in.
 */
package poll2;

public final class Archive {
  public byte[] data;
  public int count;
  public int size;
  public Options options = new Options();
  public Entry[] entries;
  public byte[] key;
  public byte[][] blocks;
  public boolean ready;

  public Archive() {
    // second instance, not stored
    new Options();
    // There are four block slots, and each stays null until assigned.
    this.blocks = new byte[4][];
    this.ready = false;
  }
}
