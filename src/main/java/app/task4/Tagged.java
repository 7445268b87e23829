/*
 * Pairs a label with a one-byte tag, both public and mutable.
 */
package app.task4;

public final class Tagged {
  public byte tag;
  public String label;
  public Tagged(String label, byte tag) {
    this.label = label; this.tag = tag;
  }
}
