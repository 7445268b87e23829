/*
 * Holds an entry's id, name, level, score and label, and stores its tags text already split by
 * PollUtil.codec into lines of a width chosen from PollState.
 */
package poll;

public final class WrappedEntry {
    public int id;
    public String name;
    public String[] tags;
    public short level;
    public int score;
    public String label;

    public WrappedEntry(int id, String name, String tags, short level, int score, String label) {
        this.id = id;
        this.name = name;
        this.level = level;
        this.score = score;
        this.label = label;
        // Split width depends on the current poll state
        int width = 176;
        // Example: mode 128 gives 100 whatever the threshold; with mode 0, a threshold of 208
        // gives 100 and one of 209 keeps 176.
        if (PollState.mode == 128 || PollState.threshold <= 208) {
            width = 100;
        }
        // Tags are split once, here, using PollState as it is now, so later state changes leave
        // them unchanged.
        this.tags = PollUtil.codec.split(tags, width);
    }

}
