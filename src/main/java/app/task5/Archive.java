package app.task5;

public final class Archive {
  public Meta meta = new Meta();
  public Chunk[] chunks;
  public byte[][] blocks;
  public byte[] data;
  public int size;
  public int count;
  public byte[] tail;
  public boolean done;

  public Archive() {
    // a second Meta is constructed and discarded
    new Meta();
    // blocks starts with four null slots; chunks, data and tail stay null.
    blocks = new byte[4][];
    done = false;
  }
}
