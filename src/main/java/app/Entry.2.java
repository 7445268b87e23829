/*
 * Mutable record for one entry, filled field by field after the empty constructor or all at once
 * by the six-argument constructor.
 */
package app;

public final class Entry {
    public int kind;
    public int index;
    public int level;
    public String label;
    public boolean enabled;
    public int count;
    public int total;

    public Entry() {
    }

    /**
     * Every field except total is set here, so total stays 0 until assigned; for example, code 3
     * gives kind 643, while code 9 leaves kind 0.
     */
    public Entry(int code, int index, int level, String label, int count, boolean enabled) {
        // Map the entry code to its kind id; unknown codes leave kind at 0.
        switch (code) {
            case 0:
                this.kind = 647;
                break;
            case 1:
                this.kind = 1182;
                break;
            case 2:
                this.kind = 1181;
                break;
            case 3:
                this.kind = 643;
                break;
            case 4:
                this.kind = 645;
                break;
            case 5:
                this.kind = 676;
                break;
            case 6:
                this.kind = 1119;
                break;
        }
        // The remaining fields are copied straight from the arguments whatever the code was.
        this.index = index;
        this.level = level;
        this.label = label;
        this.count = count;
        this.enabled = enabled;
    }
}
