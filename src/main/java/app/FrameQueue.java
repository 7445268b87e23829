/*
 * Holds status-line texts in a static FIFO: add appends to it and nextFrame takes the oldest. draw
 * puts a frame's text into the canvas's status and asks for a repaint.
 */
package app;

import java.util.Vector;

/** Frames queued for the game canvas, each a line for its status line; TaskLoop draws them in turn. */
public final class FrameQueue {
    private static final Vector frames = new Vector();

    private final String text;

    private FrameQueue(String text) {
        this.text = text;
    }

    public static void add(String text) {
        frames.addElement(new FrameQueue(text));
    }

    public static int size() {
        return frames.size();
    }

    /** Takes the first queued frame. */
    public static synchronized FrameQueue nextFrame() {
        // Throws NoSuchElementException on an empty queue; size() tells whether a frame is
        // waiting.
        FrameQueue frame = (FrameQueue) frames.firstElement();
        frames.removeElementAt(0);
        return frame;
    }

    public void draw(GameCanvas canvas) {
        canvas.status = text;
        canvas.repaint();
    }
}
