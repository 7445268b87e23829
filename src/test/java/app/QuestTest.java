/*
 * Runs quest autos, found by label through Emulator, against the GameServer and reads the requests
 * they made from its log on System.out, where each request line starts with "<- ". runUntil
 * chooses an auto in AutoMenu, waits tick by tick until me[8], the server's task step, reaches a
 * target, then stops it. logOf captures that log around any step. The tests check the travel,
 * skill and slot requests of the step-20 autos, a single hand-in, availability by level and step,
 * and a relogin at step 3.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import server.GameServer;

public class QuestTest {
    private static Task auto(String label) {
        // The cast is unchecked, so a label whose auto is not a Task fails here with
        // ClassCastException.
        return (Task) Emulator.auto(label);
    }

    /** Runs the auto from the menu until the server's task step reaches the given one. */
    private static void runUntil(GameServer server, String label, int step) throws InterruptedException {
        AutoMenu.choose(auto(label));
        // Waits at most 50 ticks and stops the auto either way, so a caller must check me[8]
        // itself to know whether the step was reached.
        for (int i = 0; i < 50 && server.me[8] < step; i++) {
            Thread.sleep(App.TICK_MILLIS);
        }
        AutoMenu.stop();
    }

    private interface Step {
        void run() throws Exception;
    }

    /** The stand-in server's log (on System.out) while the step runs. */
    private static String logOf(Step step) throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Autoflush passes each println straight into the buffer, and UTF-8 on both ends keeps the
        // accented labels and request text intact.
        System.setOut(new PrintStream(log, true, "UTF-8"));
        try {
            step.run();
        } finally {
            // Restored in finally so a failing step does not leave System.out captured for the
            // tests that follow.
            System.setOut(out);
        }
        return log.toString("UTF-8");
    }

    @Test
    public void autoTask20TravelsToTheClassMapAndUsesItsRows() throws Exception {
        GameServer server = Emulator.loggedIn();
        String requests = logOf(() -> runUntil(server, "Auto Nhiệm Vụ 20", 19));
        assertTrue(server.me[8] >= 19);
        assertEquals(1, server.me[0]);
        assertEquals(200, Player.current().x);
        // "TRAVEL 1 0" is map 1, zone 0, which matches me[0] == 1 above.
        assertTrue(requests.contains("<- TRAVEL 1 0"));
        // The newline ends the request, so a longer id such as SKILL 1140 cannot satisfy the
        // match.
        assertTrue(requests.contains("<- SKILL 114\n") && requests.contains("<- SLOT 51\n"));
        assertTrue(requests.contains("<- SKILL 94\n") && requests.contains("<- SLOT 42\n"));
    }

    @Test
    public void autoTask20SGoesOnWithTheQuestFromStep17() throws Exception {
        GameServer server = Emulator.loggedIn();
        runUntil(server, "Auto Nhiệm Vụ 20S", 18);
        assertTrue(server.me[8] >= 18);
        assertEquals(1, GameMap.mapId);
    }

    @Test
    public void returnTaskHandsInTheQuestStepOnceThenStaysQuiet() throws Exception {
        GameServer server = Emulator.loggedIn();
        Task task = auto("Trả NV");
        assertFalse(task.isAvailable(Player.current()));
        String handIn = logOf(() -> {
            AutoMenu.choose(task);
            // Before it ran, the auto reported itself not available; this wait ends once it
            // reports itself available.
            Emulator.waitFor(() -> task.isAvailable(Player.current()));
        });
        assertTrue(handIn.contains("<- TASK\n"));
        assertEquals(18, server.me[8]);
        // With the auto still chosen, five more ticks must log no request at all (no "<- " line)
        // and must leave the step at 18 and the map at 21.
        String after = logOf(() -> Thread.sleep(5 * App.TICK_MILLIS));
        AutoMenu.stop();
        assertFalse(after.contains("<- "));
        assertEquals(18, server.me[8]);
        assertEquals(21, server.me[0]);
    }

    @Test
    public void availabilityFollowsLevelAndTaskStep() throws Exception {
        GameServer server = Emulator.loggedIn();
        Task task20 = auto("Auto Nhiệm Vụ 20");
        Task task20s = auto("Auto Nhiệm Vụ 20S");
        assertTrue(task20.isAvailable(Player.current()));
        assertTrue(task20s.isAvailable(Player.current()));
        // Level 19 (me[6]) and task step 16 (me[8]) are set directly on the server. The answer to
        // INFO carries them back in its ME line, and both autos then report themselves
        // unavailable.
        server.me[6] = 19;
        server.me[8] = 16;
        GameClient.getInstance().info();
        assertFalse(task20.isAvailable(Player.current()));
        assertFalse(task20s.isAvailable(Player.current()));
    }

    @Test
    public void autoTask20SLogsInAgainOnceAtStep3WithTheSavedPassword() throws Exception {
        GameServer server = Emulator.loggedIn();
        // As in LoginTest, this waits for the saved password, because the relogin below sends it.
        for (int i = 0; i < 40 && !"123456".equals(Options.settings.get("pass")); i++) {
            Thread.sleep(50);
        }
        Task task = auto("Auto Nhiệm Vụ 20S");
        server.me[8] = 3;
        GameClient.getInstance().info();
        String requests = logOf(() -> task.run(Player.current(), (byte) 0, (byte) 1));
        // At step 3 the auto sends LOGOUT, which ends the server's session, and then LOGIN with
        // the saved account and password. The task step stays at 3.
        assertTrue(requests.contains("<- LOGOUT\n") && requests.contains("<- LOGIN demo 123456 \n"));
        assertTrue(Player.ready);
        assertEquals(3, server.me[8]);
        // A second run goes on with the quest: the step becomes 4 and the player is on map 1.
        task.run(Player.current(), (byte) 0, (byte) 1);
        assertEquals(4, server.me[8]);
        assertEquals(1, server.me[0]);
    }
}
