/*
 * Builds an entry whose tagText TagFactory splits into tags, with a limit chosen from Settings at
 * construction. The raw tagText is not kept.
 */
package app.core;

import factory.TagFactory;

public final class WrappedEntry {
    public int code;
    public String name;
    public String[] tags;
    public short weight;
    public int size;
    public String label;

    public WrappedEntry(int code, String name, String tagText, short weight, int size, String label) {
        this.code = code;
        this.name = name;
        this.weight = weight;
        this.size = size;
        this.label = label;
        // Tag limit is 176 unless Settings.level equals 128 or Settings.cap is at most 208, which
        // lowers it to 100.
        int limit = 176;
        if (Settings.level == 128 || Settings.cap <= 208) {
            limit = 100;
        }
        // Settings is read only here, so later changes leave the tags of existing entries as they
        // are.
        tags = TagFactory.build(tagText, limit);
    }
}
