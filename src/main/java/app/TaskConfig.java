package app;

/**
 * Holds a type code, a width, a height, a name, a size and an enabled flag.
 */
public final class TaskConfig {

    /**
     * Holds the mapped code, not the constructor's index; stays 0 after the no-argument
     * constructor or for indices outside 0 to 6.
     */
    public int type;

    /** The width. */
    public int width;

    /** The height. */
    public int height;

    public String name;

    /** The size. */
    public int size;

    /**
     * Neither constructor sets this; it stays 0 until assigned.
     */
    public int extra;

    public boolean enabled;

    /**
     * Instantiates a new task config.
     */
    public TaskConfig() {
    }

    /**
     * Instantiates a new task config.
     *
     * @param type the type index, mapped to its type code
     * @param width the width
     * @param height the height
     * @param name the name
     * @param size the size
     * @param enabled whether it is enabled
     */
    public TaskConfig(
            int type,
            int width,
            int height,
            String name,
            int size,
            boolean enabled) {

        // Unknown indices leave the type code at 0.
        switch (type) {
            // Each index 0 to 6 maps to one fixed code; index 4 gives 645.
            case 4:
                this.type = 645;
                break;
            case 5:
                this.type = 676;
                break;
            case 6:
                this.type = 1119;
                break;
            case 3:
                this.type = 643;
                break;
            case 1:
                this.type = 1182;
                break;
            case 2:
                this.type = 1181;
                break;
            case 0:
                this.type = 647;
                break;
            default:
                break;
        }

        this.width = width;
        this.height = height;
        this.name = name;
        this.size = size;
        this.enabled = enabled;
    }
}
