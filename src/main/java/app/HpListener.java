package app;

/**
 * An entry of the player's hit-point dispatcher (app.Dispatcher): when the hit points change
 * (GameClient, from the server's ME line) it shows them, with the answer that changed them, on the
 * status line; three seconds after the last change it is done and the game loop's prune drops it.
 */
public class HpListener {
    /** The player's hit points: dispatched on each change, pruned each tick of the game loop. */
    public static final Dispatcher hitPoints = new Dispatcher();
    /** Ticks of the game loop that a change stays shown. */
    static final int SHOWN_TICKS = 30;

    public boolean done;
    private int left;
    private String shown;

    public void handle(Payload payload, int percent, int hp) {
        done = false;
        left = SHOWN_TICKS;
        shown = payload.answer + ": HP " + hp + " (" + percent + "%)";
        Screens.canvas.status = shown;
    }

    public void handleAll(Payload payload, int percent, int hp) {
        handle(payload, percent, hp);
    }

    /** One tick: the time left runs down; once done, its line leaves the status. */
    public void clear() {
        if (--left <= 0) {
            done = true;
            if (Screens.canvas.status == shown) {
                Screens.canvas.status = "";
            }
        }
    }

    /** The player's hit points changed with this answer: a listener gets them. */
    static void changed(String answer) {
        Player me = Player.current();
        if (hitPoints.items.isEmpty()) {
            hitPoints.items.addElement(new HpListener());
        }
        hitPoints.dispatch(new Payload(answer), me.maxHp > 0 ? me.hp * 100 / me.maxHp : 0, me.hp);
    }

    /** The game loop's tick: the listeners count down and those done are pruned. */
    static void tick() {
        hitPoints.reset((byte) 0, 0);
    }
}
