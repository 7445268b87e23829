/*
 * start launches the program headless once per JVM and waits for its first screen; newWorld
 * replaces the game server and points the client at the new one; loggedIn adds a login on top.
 * auto finds a menu auto by its label and waitFor polls a condition for asynchronous results.
 * start and newWorld are synchronized, so the launch happens only once and one server never starts
 * while another is being replaced.
 */
package app;

import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Display;

import org.microemu.app.Headless;

import server.GameServer;

/**
 * Starts the program once per test run in MicroEmulator, headless, as the README does; and a
 * fresh stand-in game server on a free loopback port, which the setting "game-port" points at.
 */
final class Emulator {
    /**
     * Set before the launch, so no later call launches again, even if the first launch failed.
     */
    private static boolean started;
    private static GameServer server;

    static synchronized void start() throws InterruptedException {
        if (!started) {
            started = true;
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.App"});
        }
        // Runs on every call: polls up to 100 times every 50 ms, about 5 s, until the midlet
        // exists and shows a screen, and returns without failing if that never happens.
        for (int i = 0; i < 100 && (App.midlet == null || Display.getDisplay(App.midlet).getCurrent() == null); i++) {
            Thread.sleep(50);
        }
    }

    /** A new stand-in server with the shipped world; the client is logged out. */
    static synchronized GameServer newWorld() throws Exception {
        start();
        // Stops any auto and drops the client's connection before the old server closes, so
        // nothing keeps talking to it.
        AutoMenu.stop();
        GameClient.getInstance().disconnect();
        if (server != null) {
            server.close();
        }
        // Port 0 lets the server pick a free port, which is then published in the game-port
        // property for the client's next connection.
        server = GameServer.start(0, "stubs/server/world.txt");
        System.setProperty("game-port", String.valueOf(server.port()));
        return server;
    }

    /** A new world with the player logged in as the world's account. */
    static GameServer loggedIn() throws Exception {
        GameServer s = newWorld();
        // A failed login fails the test with the client's last answer as the message.
        if (!LoginForm.login("demo", "123456")) {
            throw new AssertionError(GameClient.getInstance().lastAnswer);
        }
        return s;
    }

    /** The menu's auto with this label, made as the menu makes it. */
    static AutoBot auto(String label) {
        AutoBot[] autos = AutoMenu.autos();
        for (int i = 0; i < autos.length; i++) {
            // Matches on toString, so the label must equal it exactly.
            if (autos[i].toString().equals(label)) {
                return autos[i];
            }
        }
        throw new AssertionError(label);
    }

    /** Waits up to 5 s for the condition, then asserts it. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }
}
