/*
 * Starts the game: startApp reruns the Startup and GameScreens setup when it is missing, makes the
 * shared GameCanvas once, copies its full-screen size into Config and starts a single loop thread.
 * Each pass of the loop counts ticks, ticks the canvas, repaints it and sleeps TICK_MILLIS.
 * destroyApp clears loop, so the loop's identity check fails and the thread ends.
 */
package app;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import app.task5.GameScreens;
import app.ui.Startup;

/**
 * The MIDlet: shows the game canvas full screen and runs the game loop, which ticks the running
 * auto and repaints the canvas.
 */
public final class App extends MIDlet implements Runnable {
    /**
     * Set by the constructor so that static code can reach the MIDlet; while it is null, setting
     * goes straight to system properties.
     */
    public static App midlet;
    /** Milliseconds between two ticks of the game loop. */
    public static final int TICK_MILLIS = 100;
    /** Ticks since the start; the drawing classes read it as their tick counter. */
    public static int ticks;

    private Thread loop;

    public App() {
        midlet = this;
    }

    protected void startApp() {
        // The class-load flag and the shared scenes (regClass 30, 35), cleared by destroyApp.
        if (!Startup.ready || GameScreens.gameScene == null) {
            Startup.cinitclone();
            GameScreens.cinitclone();
        }
        // startApp runs again after a pause, so the canvas is made and registered in Screens only
        // the first time.
        if (Screens.canvas == null) {
            Screens.canvas = new GameCanvas();
            Screens.main = Screens.canvas;
            Screens.current = Screens.canvas;
        }
        Screens.canvas.setFullScreenMode(true);
        Config.screenWidth = Screens.canvas.getWidth();
        Config.screenHeight = Screens.canvas.getHeight();
        Display.getDisplay(this).setCurrent(Screens.canvas);
        // Only one loop thread is ever started; a later startApp finds it already set.
        if (loop == null) {
            loop = new Thread(this, "game-loop");
            loop.start();
        }
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        loop = null;
        Startup.clears();
        GameScreens.clears();
    }

    /** The game loop. */
    public void run() {
        // Ends at most one tick plus one sleep after destroyApp sets loop to null.
        while (loop == Thread.currentThread()) {
            ticks++;
            try {
                Screens.canvas.tick();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            Screens.canvas.repaint();
            try {
                Thread.sleep(TICK_MILLIS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** A MIDlet property (the JAD or manifest), else the system property of that name. */
    public static String setting(String name, String fallback) {
        String value = midlet != null ? midlet.getAppProperty(name) : null;
        if (value == null) {
            value = System.getProperty(name);
        }
        return value != null ? value : fallback;
    }
}
