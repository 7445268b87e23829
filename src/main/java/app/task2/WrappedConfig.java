/*
 * Configuration entry holding an id, name, delay, count and label, plus its tag text already split
 * into lines for the screen size at construction time.
 */
package app.task2;

public final class WrappedConfig {

    public int id;
    public String name;
    public String[] tags;
    public short delay;
    public int count;
    public String label;

    /**
     * Splits the tag text into lines, using a narrower width on small screens.
     */
    public WrappedConfig(int id, String name, String tag, short delay, int count, String label) {
        this.id = id;
        this.name = name;
        this.delay = delay;
        this.count = count;
        this.label = label;
        int width;
        // Only a width of exactly 128 matches, but any height up to 208 also selects 100.
        if (Screen.width == 128 || Screen.height <= 208) {
            width = 100;
        } else {
            width = 176;
        }
        // Tags are split once here, so later screen changes leave them unchanged.
        this.tags = TagSplitter.instance.split(tag, width);
    }
}
