/*
 * Holds one mutable record: a kind code, a position, a label, a size, a flag and an extra value.
 * The six-argument constructor sets every field except extra, which stays 0.
 */
package g;

public final class Entry {
    public int kind;
    public int x;
    public int y;
    public String label;
    public boolean flag;
    public int size;
    public int extra;

    /**
     * Leaves every field at its default: ints 0, label null, flag false.
     */
    public Entry() {
    }

    /**
     * Types 0 to 6 each pick a fixed kind code, so type 3 gives 643.
     */
    public Entry(int type, int x, int y, String label, int size, boolean flag) {
        // Maps the type index to its kind code; other indices leave kind at 0
        switch(type) {
            case 0:
                kind = 647;
                break;
            case 1:
                kind = 1182;
                break;
            case 2:
                kind = 1181;
                break;
            case 3:
                kind = 643;
                break;
            case 4:
                kind = 645;
                break;
            case 5:
                kind = 676;
                break;
            case 6:
                kind = 1119;
                break;
        }
        this.x = x;
        this.y = y;
        this.label = label;
        this.size = size;
        this.flag = flag;
    }
}
