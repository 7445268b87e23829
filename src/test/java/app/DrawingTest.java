/*
 * Checks drawing by painting into offscreen Images and reading single pixels back with pixel,
 * which masks off the alpha byte. The canvas test runs against a logged-in world and paces itself
 * on the game loop's App.ticks through waitTicks. The other tests build a TiledImage,
 * StepMachines, a RenderTimer and Rects directly and need no server.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

import app.core.RenderTimer;
import poll.StepMachine;

public class DrawingTest {
    private static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xffffff;
    }

    /**
     * Waits until the loop has moved n ticks past now, polling every 20 ms, with no time limit.
     */
    private static void waitTicks(int n) throws InterruptedException {
        int end = App.ticks + n;
        while (App.ticks < end) {
            Thread.sleep(20);
        }
    }

    @Test
    public void canvasDrawsTheWorldAnEffectWhereAnAttackLandsAndTheSkillBar() throws Exception {
        Emulator.loggedIn();
        GameCanvas canvas = Screens.canvas;
        waitTicks(6);
        assertEquals(300, canvas.self.ax);
        // Moving to 340 makes the sprite walk: two ticks in it is between 300 and 340, and five
        // more bring it there.
        Player.moveTo(340, 200);
        waitTicks(2);
        assertTrue("the player's sprite walks", canvas.self.ax > 300 && canvas.self.ax < 340);
        waitTicks(5);
        assertEquals(340, canvas.self.ax);

        assertTrue(GameClient.getInstance().attack(1));
        waitTicks(2);
        assertEquals("on the mob and on the player it hit back", 2, canvas.effects.size());

        Image screen = Image.createImage(canvas.getWidth(), canvas.getHeight());
        // Skill icons sit 30 px above the bottom edge, so pixel (14, iconY) lies inside skill 1's
        // icon.
        int iconY = canvas.getHeight() - 30;
        canvas.paint(screen.getGraphics());
        assertEquals("skill 1's icon", 0x4080ff, pixel(screen, 14, iconY));
        assertEquals("the map's tiles", 0x6e5a3c, pixel(screen, 1, 40));

        // The first press uses skill 1 and starts its cooldown; the second, after info, sends
        // nothing, so lastAnswer stays the answer to info.
        canvas.keyPressed(Canvas.KEY_NUM1);
        assertEquals("OK skill", GameClient.getInstance().lastAnswer);
        assertTrue(canvas.skills[0].isActive());
        GameClient.getInstance().info();
        canvas.keyPressed(Canvas.KEY_NUM1);
        assertEquals("held while cooling down", "OK info", GameClient.getInstance().lastAnswer);
        canvas.paint(screen.getGraphics());
        // Masking each channel's low four bits accepts either of the two shades the cooldown
        // overlay may leave.
        assertTrue("the cooldown over the icon", (pixel(screen, 14, iconY) & 0xf0f0f0) == 0x303030
                || (pixel(screen, 14, iconY) & 0xf0f0f0) == 0x404040);
        // Fourteen more ticks end the strip, and both effects are removed with it.
        waitTicks(14);
        assertEquals("the effect ends with its strip", 0, canvas.effects.size());
    }

    @Test
    public void stripFramesEffectStepsAndCooldown() throws Exception {
        Emulator.start();
        // a strip of 2x2 frames: red, blue, and a partial green row that is dropped
        Image image = Image.createImage(2, 5);
        Graphics g = image.getGraphics();
        int[] colours = {0xff0000, 0x0000ff, 0x00ff00};
        for (int i = 0; i < 3; i++) {
            g.setColor(colours[i]);
            g.fillRect(0, 2 * i, 2, 2);
        }
        TiledImage strip = new TiledImage(image, 2, 2);
        Image screen = Image.createImage(2, 2);
        g = screen.getGraphics();
        strip.drawFrame(1, 0, 0, 0, Graphics.TOP | Graphics.LEFT, g);
        assertEquals(0x0000ff, pixel(screen, 1, 1));
        // Frame 2 lies past the last frame, so nothing is drawn and frame 1's blue remains.
        strip.drawFrame(2, 0, 0, 0, Graphics.TOP | Graphics.LEFT, g);
        assertEquals("no frame 2", 0x0000ff, pixel(screen, 1, 1));

        // The third argument sets how often step counts: over 3 steps, 0 counts all 3, 1 counts 1
        // and 6 counts none.
        StepMachine every = new StepMachine(0, 0, 0), half = new StepMachine(0, 0, 1), none = new StepMachine(0, 0, 6);
        for (int i = 0; i < 3; i++) {
            every.step();
            half.step();
            none.step();
        }
        assertEquals(3, every.count);
        assertEquals(1, half.count);
        assertEquals(0, none.count);

        RenderTimer cooldown = new RenderTimer();
        cooldown.icon = new Frame();
        cooldown.icon.image = Sprites.blank(2, 2, 1, 0);
        cooldown.duration = 1000;
        // Started 2000 ms ago with a 1000 ms duration, so the timer has already run out when
        // isActive is asked.
        cooldown.startTime = System.currentTimeMillis() - 2000;
        cooldown.running = true;
        assertFalse(cooldown.isActive());
        assertTrue("only a render clears running", cooldown.running);
        cooldown.render(2, 2, g);
        assertFalse(cooldown.running);
    }

    @Test
    public void viewportHoldsItsEdgesAnd30BelowUnlessMode8() {
        // The viewport spans x 100 to 150 and y 200 to 240; y is accepted up to 270, and 99, 151
        // and 271 are rejected.
        Config.viewLeft = 100;
        Config.viewWidth = 50;
        Config.viewTop = 200;
        Config.viewHeight = 40;
        assertTrue(new Rect(100, 200).isValid());
        assertTrue(new Rect(150, 270).isValid());
        assertFalse(new Rect(99, 200).isValid());
        assertFalse(new Rect(151, 200).isValid());
        assertFalse(new Rect(100, 271).isValid());
        // With bounds in mode 8, even (120, 220), inside the viewport, fails; Rect.clears removes
        // that state and the same point passes again.
        Rect.bounds = new Limits();
        Rect.bounds.mode = 8;
        assertFalse(new Rect(120, 220).isValid());
        Rect.clears();
        assertTrue(new Rect(120, 220).isValid());
    }
}
