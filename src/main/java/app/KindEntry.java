/*
 * Plain record of a kind with several integers, a label and a flag; the six-argument constructor
 * derives kind from a small code through a fixed table.
 */
package app;

public final class KindEntry {

    public int kind;
    public int first;
    public int second;
    public String label;
    public boolean flag;
    public int third;
    public int fourth;

    /**
     * Leaves every field at its default: 0, false, and a null label.
     */
    public KindEntry() {}

    /**
     * Note that third comes before flag here; fourth is never set and stays 0.
     */
    public KindEntry(int code,
            int first, int second, String label, int third, boolean flag) {
        // Only codes 0 to 6 set kind; any other code leaves it 0.
        switch (code) {
            // The derived kinds are fixed numbers used as they stand; for example, code 3 yields
            // kind 643.
            case 0:  this.kind = 647;  break;
            case 1:  this.kind = 1182; break;
            case 2:  this.kind = 1181; break;
            case 3:  this.kind = 643;  break;
            case 4:  this.kind = 645;  break;
            case 5:  this.kind = 676;  break;
            case 6:  this.kind = 1119; break;
            default: break;
        }
        this.first  = first;
        this.second = second;
        this.label  = label;
        this.third  = third;
        this.flag   = flag;
    }
}
