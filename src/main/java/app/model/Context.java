/*
 * Holds mutable shared state in public fields: an engine, nodes, key material, round count,
 * position and buffer.
 */
package app.model;

public final class Context
  {
    public Engine engine = new Engine();
    public Node[] nodes;
    /**
     * The constructor sets four empty block entries.
     */
    public byte[][] blocks;
    public byte[] key;
    public int rounds;
    public int position;
    public byte[] buffer;
    public boolean finished;
    
    public Context()
      { new Engine(); blocks = new byte[4][]; finished = false; };
  };
