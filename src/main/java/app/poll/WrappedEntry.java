/*
 * Builds a poll entry from its fields and turns text into options through PollRegistry.instance,
 * with a width chosen from PollConfig.
 */
package app.poll;

public final class WrappedEntry {
  public int id; public String title; public String[] options; public short rank; public int count; public String label;
  public WrappedEntry(int id, String title, String text,
            short rank, int count, String label) {
    this.id = id;
    this.title = title;
    this.rank = rank;
    this.count = count;
    this.label = label;
    int h = 176;
    // Either condition gives 100: mode equal to 128, or limit of 208 or less. Otherwise the width
    // stays 176.
    if (PollConfig.mode == 128 || PollConfig.limit <= 208) h = 100;
    // options is built once from text, so later PollConfig changes leave it as is.
    options = PollRegistry.instance.buildOptions(text, h);
  }
}
