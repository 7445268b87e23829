package task;

public final class Slot {
    public int    tag, index, offset, count, limit;
    public String label;
    public boolean enabled;

    public Slot() {}
    /**
     * Arguments map to fields by position (tempo to index, shape to offset, accent to count);
     * limit is never set here and stays 0.
     */
    public Slot(int lane, int tempo, int shape, String alias, int accent, boolean open) {
        // each known lane has a fixed tag; other lanes leave it at 0
        switch (lane) {
            case 6: tag = 1119; break;
            case 5: tag = 676; break;
            case 4: tag = 645; break;
            case 3: tag = 643; break;
            case 2: tag = 1181; break;
            case 1: tag = 1182; break;
            case 0: tag = 647; break;
        }
        index = tempo;
        offset = shape;
        label = alias;
        count = accent;
        enabled = open;
    }
}
