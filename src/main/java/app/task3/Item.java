/*
 * Mutable record of a positioned text entry whose code is picked from a fixed id table.
 */
package app.task3;

public final class Item {
    public int code;
    public int x;
    public int y;
    public String text;
    public boolean visible;
    public int size;
    public int extra;

    /**
     * Leaves every field at its Java default.
     */
    public Item() {

    }

    /**
     * Ids outside 0 to 6 match no case, so code stays 0 while the other fields are still copied.
     */
    public Item(int id, int x, int y, String text, int size, boolean visible) {
        switch (id) {
            case 0:
                code = 647;
                break;
            case 1:
                code = 1182;
                break;
            case 6:
                code = 1119;
                break;
            case 3:
                code = 643;
                break;
            case 4:
                code = 645;
                break;
            case 5:
                code = 676;
                break;
            // Last case, so falling out of the switch needs no break.
            case 2:
                code = 1181;
        }
        this.x = x;
        this.y = y;
        this.text = text;
        this.size = size;
        this.visible = visible;
    }
}
