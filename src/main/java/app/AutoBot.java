package app;

/** The base of the autos: started when chosen from the menu, then updated every tick. */
public abstract class AutoBot {
    public void start() {
    }

    public void update() {
    }
}
