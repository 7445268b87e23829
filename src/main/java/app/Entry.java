/*
 * Plain record of one positioned, labelled item whose kind is turned into a numeric code when it
 * is built through the six-argument constructor.
 */
package app;

public final class Entry {
    public int code;
    public int x;
    public int y;
    public String label;
    public int count;
    public boolean enabled;
    public int extra;

    /**
     * Leaves every field at its default: all numbers zero, label null, enabled false.
     */
    public Entry() { }

    /**
     * For example, kind 3 gives code 643; extra is not set here and stays 0.
     */
    public Entry(int kind, int x, int y, String label, int count, boolean enabled) {
        // maps the entry kind to its code; unknown kinds leave it at 0
        switch (kind) {
            case 0: this.code = 647;  break;
            case 1: this.code = 1182; break;
            case 2: this.code = 1181; break;
            case 3: this.code = 643;  break;
            case 4: this.code = 645;  break;
            case 5: this.code = 676;  break;
            case 6: this.code = 1119; break;
            default: break;
        }
        this.x = x;
        this.y = y;
        this.label = label;
        this.count = count;
        this.enabled = enabled;
    }
}
