/*
 * Starts the emulator and checks that the game canvas is the current screen and that App.ticks
 * grows over three tick periods, which shows the game loop is running.
 */
package app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;

import org.junit.Test;

public class StartTest {
    @Test
    public void startShowsTheGameCanvas() throws Exception {
        Emulator.start();
        assertSame(Screens.canvas, Display.getDisplay(App.midlet).getCurrent());
        int ticks = App.ticks;
        Thread.sleep(3 * App.TICK_MILLIS);
        assertTrue("the game loop ticks", App.ticks > ticks);
    }
}
