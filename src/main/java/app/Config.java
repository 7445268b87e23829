package app;

/** Shared settings of the program that its classes read as Config. */
public final class Config {
    private static final Config instance = new Config();

    /** The start map of the running auto when it is one of maps 134 to 137. */
    public static int specialMapId = -1;

    /** The value Throttle sends with status 1. */
    public static int current;

    /** Refresh the screen after a GcTask. */
    public boolean autoRefresh = true;

    public static Config getInstance() {
        return instance;
    }
}
