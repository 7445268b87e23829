package app;

import javax.microedition.lcdui.Display;

import org.microemu.app.Headless;

/** Starts the program once per test run in MicroEmulator, headless, as the README does. */
final class Emulator {
    private static boolean started;

    static synchronized void start() throws InterruptedException {
        if (!started) {
            started = true;
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.App"});
        }
        for (int i = 0; i < 100 && (App.midlet == null || Display.getDisplay(App.midlet).getCurrent() == null); i++) {
            Thread.sleep(50);
        }
    }
}
