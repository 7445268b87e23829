/*
 * Holds a BotConfig, a message and three int counters: waitTime, retryCount and elapsed.
 */
package bot;

public final class WaitState {

    public BotConfig config;

    public int waitTime;
    public int retryCount;
    public int elapsed;

    /**
     * Starts empty, not null; the int fields start at zero.
     */
    public String message = "";

}
