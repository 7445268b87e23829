package app.task4;

public final class Session {
  public Token token = new Token();
  public Node[] nodes;
  public byte[][] blocks;
  public byte[] data;
  public int count;
  public int index;
  public byte[] buffer;
  public boolean closed;
  public Session() {
    // a second Token is created here and not kept
    new Token();
    // Only blocks is allocated here, as four null rows; nodes, data and buffer start null.
    blocks = new byte[4][];
    closed = false;
  }
}
