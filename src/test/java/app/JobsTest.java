/*
 * Runs the program's background jobs the way the program does and checks their effects on the
 * frame queue, the canvas status and the requests the game server records. holdFrames stores or
 * removes a language setting so the game loop stops or resumes flushing queued frames, which lets
 * a test count the frames it queued itself. Every test that holds frames releases them in a
 * finally block, since the setting outlives the test. Tasks such as GcTask, Worker, BatchTask and
 * PollRunner are run synchronously by calling run on the test thread.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Collections;

import org.junit.Test;

import app.model.BatchTask;
import f.PollRunner;
import server.GameServer;

/** The background jobs, run as the program runs them (the game loop, the task list, the client). */
public class JobsTest {
    /** While a language is stored, the game loop leaves the queued frames alone. */
    private static void holdFrames(boolean hold) throws InterruptedException {
        // "0" stores a language and "-1" counts as none; sleeping two ticks lets the loop see the
        // change before the test goes on.
        Options.settings.set("indLanguage", hold ? "0" : "-1");
        Thread.sleep(2 * App.TICK_MILLIS);
    }

    @Test
    public void languageTaskFlushesFramesFromTheSeventhTickUnlessALanguageIsStored() throws Exception {
        Emulator.start();
        // Starts from an empty queue so the counts below cover only this test's frames.
        Emulator.waitFor(() -> FrameQueue.size() == 0);
        // Resetting the task restarts its tick count, so the frame below is not flushed before the
        // seventh tick and is still queued 250 ms later.
        LanguageTask.clears();
        FrameQueue.add("một");
        Thread.sleep(250);
        assertEquals(1, FrameQueue.size());
        Emulator.waitFor(() -> FrameQueue.size() == 0);
        // A flushed frame shows its text as the canvas status.
        assertEquals("một", Screens.canvas.status);
        holdFrames(true);
        try {
            FrameQueue.add("hai");
            // With a language stored, the frame is still queued half a second later; once the hold
            // is released it is flushed.
            Thread.sleep(500);
            assertEquals(1, FrameQueue.size());
        } finally {
            holdFrames(false);
        }
        Emulator.waitFor(() -> "hai".equals(Screens.canvas.status));
    }

    @Test
    public void frameLoopDrawsAtMostFrameCountFramesWhileTheCanvasIsCurrent() throws Exception {
        Emulator.start();
        holdFrames(true);
        try {
            Renderer renderer = Renderer.getInstance();
            // Example: with a frameCount of 5, seven frames are queued, one run draws "khung 0" to
            // "khung 4" and 2 are left.
            for (int i = 0; i < renderer.frameCount + 2; i++) {
                FrameQueue.add("khung " + i);
            }
            new TaskLoop(renderer).run();
            assertEquals(2, FrameQueue.size());
            assertEquals("khung " + (renderer.frameCount - 1), Screens.canvas.status);
            // With no current screen the loop draws nothing; Screens.reset makes the canvas
            // current again and the last two are drawn.
            Screens.current = null;
            new TaskLoop(renderer).run();
            assertEquals(2, FrameQueue.size());
            Screens.reset();
            new TaskLoop(renderer).run();
            assertEquals(0, FrameQueue.size());
        } finally {
            holdFrames(false);
        }
    }

    @Test
    public void okazaLoopFromTheTaskListSaysWhereToStandOrSendsItsCommandOnMap72() throws Exception {
        GameServer server = Emulator.loggedIn();
        holdFrames(true);
        try {
            // GcTask clears TaskState.running when it finishes.
            TaskState.running = true;
            // Away from map 72, GcTask(-4) queues two frames, the first telling where to stand,
            // and sends no command.
            new GcTask(-4).run();
            assertFalse(TaskState.running);
            assertEquals(2, FrameQueue.size());
            FrameQueue.nextFrame().draw(Screens.canvas);
            assertEquals("Đứng ở Okaza để auto", Screens.canvas.status);
            assertFalse(server.requests.contains("CMD 30 0 0"));
            GameClient.getInstance().travel(72, 0);
            // On map 72, GcTask(0) sends CMD 30 0 0.
            new GcTask(0).run();
            assertTrue(server.requests.contains("CMD 30 0 0"));
        } finally {
            holdFrames(false);
        }
    }

    @Test
    public void changeZoneWalksToNpc13ThenAsksForTheZone() throws Exception {
        GameServer server = Emulator.loggedIn();
        // Worker(2) walks the player to x 150, then sends ZONE 2 -1 and ends in zone 2.
        new Worker(2).run();
        assertEquals(150, server.me[2]);
        assertEquals(2, GameMap.zoneId);
        assertTrue(server.requests.contains("ZONE 2 -1"));
        GameClient.getInstance().travel(1, 0);
        int sent = server.requests.size();
        // On map 1 there is no NPC 13, so Worker(1) sends nothing and the request count stays the
        // same.
        new Worker(1).run();
        assertEquals("no NPC 13 on map 1, which is none of its maps", sent, server.requests.size());
    }

    @Test
    public void zoneScanStopsAtTheFirstZoneWithALiveMob() throws Exception {
        GameServer server = Emulator.loggedIn();
        // Index 5 of every mob on map 21, zone 0 is set to 0, so zone 0 has no live mob; info is
        // called before the scan starts.
        for (int[] mob : server.mobs) {
            if (mob[0] == 21 && mob[1] == 0) {
                mob[5] = 0;
            }
        }
        GameClient.getInstance().info();
        new game.Worker().run();
        assertEquals(2, server.me[1]);
        assertEquals(2, GameMap.zoneId);
        // The scan asks for zone 1 and ends in zone 2, which has a live mob, so ZONE 3 is never
        // sent.
        assertTrue(server.requests.contains("ZONE 1 -1"));
        assertFalse(server.requests.contains("ZONE 3 -1"));
    }

    @Test
    public void throttleSendsOnEveryCallAndMovesItsTimestampOncePer3Seconds() throws Exception {
        GameServer server = Emulator.loggedIn();
        // After the reset, the first load sets lastTime above 0 and the second, within 3 s, leaves
        // it; both loads still send REQ 279 and STATUS 1 0.
        Throttle.clears();
        EntryList.load(3);
        long first = Throttle.lastTime;
        assertTrue(first > 0);
        EntryList.load(3);
        assertEquals(first, Throttle.lastTime);
        assertEquals(2, Collections.frequency(server.requests, "REQ 279"));
        assertEquals(2, Collections.frequency(server.requests, "STATUS 1 0"));
    }

    @Test
    public void watchdogInterruptsALoginThatStillWaits() throws Exception {
        Emulator.newWorld();
        // A listening socket that never accepts or answers, so the login connects and then waits
        // for an answer that never comes.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("game-port", String.valueOf(silent.getLocalPort()));
            boolean[] ok = {true};
            // ok starts true, so the assert below proves login returned false; the array lets the
            // lambda write it.
            Thread login = new Thread(() -> ok[0] = GameClient.getInstance().login("demo", "123456", "1"));
            login.start();
            // running turns true once the login has begun; after 200 ms more the login thread must
            // still be blocked.
            Emulator.waitFor(() -> GameClient.getInstance().running);
            Thread.sleep(200);
            assertTrue("still waiting", login.isAlive());
            // Cuts the watchdogs' 20 s short; each then checks whether the login still waits.
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                if ("watchdog".equals(t.getName())) {
                    t.interrupt();
                }
            }
            // After the interrupt the login must end within 3 s with false and the answer "ERR
            // interrupted".
            login.join(3000);
            assertFalse(login.isAlive());
            assertFalse(ok[0]);
            assertEquals("ERR interrupted", GameClient.getInstance().lastAnswer);
        }
    }

    @Test
    public void repeat33SendsTheCommandNTimes20MsApart() throws Exception {
        GameServer server = Emulator.loggedIn();
        long start = System.currentTimeMillis();
        // PollRunner(3, 4, 5) sends CMD 33 4 5 three times, 20 ms apart, so the run takes at least
        // 60 ms, and two bare CMD 33 requests are recorded.
        new PollRunner(3, 4, 5).run();
        assertTrue(System.currentTimeMillis() - start >= 60);
        assertEquals(2, Collections.frequency(server.requests, "CMD 33"));
        assertEquals(3, Collections.frequency(server.requests, "CMD 33 4 5"));
    }

    @Test
    public void batchTaskHands20ItemsOf454ToTheTargetOnlyWhenItHas20() throws Exception {
        GameServer server = Emulator.loggedIn();
        TaskState.running = true;
        // Worked count: GcTask(99) gives 20 of item 454 to target 12, leaving 5 of the 25 on both
        // the server and the client.
        new GcTask(99).run();
        assertFalse(TaskState.running);
        assertTrue(server.requests.contains("GIVE 454 20 12"));
        assertEquals(5, server.bag.get(454).intValue());
        assertEquals(5, Player.current().count(454));
        int sent = server.requests.size();
        // With only 5 left, BatchTask sends nothing.
        new BatchTask(null).run();
        assertEquals(sent, server.requests.size());
        // With 25 put back on the server and info called, the server still holds 25 right after
        // run returns, and the test waits for the canvas status.
        server.bag.put(454, 25);
        GameClient.getInstance().info();
        new BatchTask(null).run();
        assertEquals(25, server.bag.get(454).intValue());
        Emulator.waitFor(() -> "Xong or Lỗi !!".equals(Screens.canvas.status));
    }
}
