/*
 * Shows hit-point changes above the player for a fixed number of game-loop ticks. changed adds the
 * single listener on first use and dispatches a Payload with the old value, together with the
 * percent left and the new value. handle restarts the countdown and builds the text that draw
 * paints, and clear counts one tick down.
 */
package app;

import javax.microedition.lcdui.Graphics;

/**
 * An entry of the player's hit-point dispatcher (app.Dispatcher): when the hit points change
 * (GameClient, from the server's ME line) it shows the change and the percent left above the
 * player; three seconds after the last change it is done and the game loop's prune drops it.
 */
public class HpListener {
    /** The player's hit points: dispatched on each change, pruned each tick of the game loop. */
    public static final Dispatcher hitPoints = new Dispatcher();
    /** Ticks of the game loop that a change stays shown. */
    static final int SHOWN_TICKS = 30;

    /**
     * Becomes true when the countdown reaches zero; handle clears it again on a new change.
     */
    public boolean done;
    private int left;
    String shown;

    public void handle(Payload payload, int percent, int hp) {
        done = false;
        left = SHOWN_TICKS;
        // From 80 to 100 with a max of 200 this gives "+20 (50%)"; a drop from 100 to 70 gives
        // "-30 (35%)", the minus coming from the number itself.
        shown = (hp > payload.before ? "+" : "") + (hp - payload.before) + " (" + percent + "%)";
    }

    public void handleAll(Payload payload, int percent, int hp) {
        handle(payload, percent, hp);
    }

    /** One tick: the time left runs down. */
    public void clear() {
        // Decrements first, so done turns true on the SHOWN_TICKS-th call without a new change.
        done = --left <= 0;
    }

    /** The player's hit points changed from these: a listener gets them. */
    static void changed(int before) {
        Player me = Player.current();
        // A listener is added only while the list is empty, so this adds at most one.
        if (hitPoints.items.isEmpty()) {
            hitPoints.items.addElement(new HpListener());
        }
        // The percent is integer division, rounded down, and is 0 when maxHp is not positive, so
        // it never divides by zero.
        hitPoints.dispatch(new Payload(before), me.maxHp > 0 ? me.hp * 100 / me.maxHp : 0, me.hp);
    }

    /** The game loop's tick: the listeners count down and those done are pruned. */
    static void tick() {
        hitPoints.reset((byte) 0, 0);
    }

    /** The paint of the canvas: the listeners' changes above the player at (x, y). */
    static void draw(Graphics g, int x, int y) {
        g.setColor(0xff8080);
        for (int i = 0; i < hitPoints.items.size(); i++) {
            HpListener l = (HpListener) hitPoints.items.elementAt(i);
            // Each listener's text is drawn bottom-centred at the same point.
            g.drawString(l.shown, x, y, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
