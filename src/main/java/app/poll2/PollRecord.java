/*
 * Holds a poll's id, its label and its PollItem entries.
 */
package app.poll2;

public final
class PollRecord {
   public int id;
   public String label;
   public PollItem[] items;
}
