/*
 * Drives each auto through the real client against a fresh game server from Emulator, then checks
 * both sides: the server's me array and mobs table, and the client's Player, menu and canvas
 * state. Some tests pick an auto with AutoMenu.choose and wait for the running game loop to act.
 * Others build an AutoWaitBot, call start, then step it by hand with update, so the effect of each
 * single tick can be checked.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import org.junit.Test;

import server.GameServer;

/** The three autos, chosen from the menu and ticked by the game loop; the base's rules. */
public class AutoBotTest {
    /** Ten attacks on the strong mob of map 90 kill the player. */
    private static void killedOnMap90() {
        GameClient.getInstance().travel(90, 0);
        for (int i = 0; i < 10; i++) {
            GameClient.getInstance().attack(5);
        }
    }

    @Test
    public void selfAttackFightsTheMobsAroundItsStartSpot() throws Exception {
        GameServer server = Emulator.loggedIn();
        AutoMenu.choose(Emulator.auto("Tự đánh"));
        // Waits until nearestMob finds no mob left around the start spot (300, 200); index 5 of
        // each mob's server entry is then expected to be 0.
        Emulator.waitFor(() -> GameMap.nearestMob(300, 200, 500) == null);
        assertEquals(0, server.mobs.get(0)[5]);
        assertEquals(0, server.mobs.get(1)[5]);
        assertEquals(60, Player.current().hp);
        assertEquals(300, server.me[2]);
        assertEquals("Tự đánh", Screens.canvas.status);
    }

    @Test
    public void waitPkGoesToTheDefaultSpotAndChats() throws Exception {
        GameServer server = Emulator.loggedIn();
        // With -1 no wait map is chosen, so the auto falls back to its default spot, checked below
        // as map 70, zone 0, position (1500, 528).
        GameScreen.waitMapId = -1;
        AutoMenu.choose(Emulator.auto("Auto đứng chờ pk"));
        // Waits for the chat's answer before reading the position from the server.
        Emulator.waitFor(() -> "OK chat".equals(GameClient.getInstance().lastAnswer));
        assertEquals(70, server.me[0]);
        assertEquals(0, server.me[1]);
        assertEquals(1500, server.me[2]);
        assertEquals(528, server.me[3]);
    }

    @Test
    public void huntedRevivesAndGoesToTheWaitSpotThenStopsWhenKilledWhileWaiting() throws Exception {
        GameServer server = Emulator.loggedIn();
        // With waitMapId 70, the revived player must end up on map 70, which the waits below watch
        // for.
        GameScreen.waitMapId = 70;
        AutoBot hunted = Emulator.auto("Bị Cừu Sát !");
        AutoMenu.choose(hunted);
        killedOnMap90();
        // Both conditions are needed: back on map 70, and me[4] above 0 after the revive.
        Emulator.waitFor(() -> server.me[0] == 70 && server.me[4] > 0);
        assertEquals(0, server.me[1]);
        // The first death leaves the same auto running.
        assertSame(hunted, AutoMenu.running);
        // A second death, this time while waiting on the spot, ends the run and leaves
        // AutoMenu.running null.
        killedOnMap90();
        Emulator.waitFor(() -> server.me[0] == 70 && server.me[4] > 0);
        assertNull(AutoMenu.running);
    }

    @Test
    public void deathRevivesThenWalksBackToTheStartSpot() throws Exception {
        GameServer server = Emulator.loggedIn();
        GameClient.getInstance().travel(90, 0);
        // start records (640, 420) as the spot the bot walks back to at the end.
        Player.moveTo(640, 420);
        AutoBot bot = new AutoWaitBot();
        bot.start();
        // Ten ticks next to map 90's strong mob leave the player dead, as killedOnMap90 also
        // relies on.
        for (int i = 0; i < 10; i++) {
            bot.update();
        }
        assertTrue(Player.current().dead);
        // Trace: this tick revives the player at x 600 and sets waiting, the next tick clears
        // waiting, and the one after walks back to (640, 420).
        bot.update();
        assertFalse(Player.current().dead);
        assertEquals(600, server.me[2]);
        assertTrue(AutoBot.isWaiting());
        bot.update();
        assertFalse(AutoBot.isWaiting());
        bot.update();
        assertEquals(640, server.me[2]);
        assertEquals(420, server.me[3]);
    }

    @Test
    public void returnsFromAnotherMapOrZoneUnlessAnyZoneWillDo() throws Exception {
        GameServer server = Emulator.loggedIn();
        // start records (310, 205) on map 21, zone 0; after travelling to map 70, zone 1, a single
        // update brings the player back.
        Player.moveTo(310, 205);
        AutoBot bot = new AutoWaitBot();
        bot.start();
        GameClient.getInstance().travel(70, 1);
        bot.update();
        assertEquals(21, server.me[0]);
        assertEquals(0, server.me[1]);
        assertEquals(310, server.me[2]);
        bot.update();
        // A change of zone alone is undone as well, while anyZone is false.
        GameClient.getInstance().changeZone(2);
        bot.update();
        assertEquals(0, server.me[1]);
        bot.update();
        // With anyZone set, the bot stays in zone 2 and index 5 of mob 2 reads 40 after the tick.
        bot.anyZone = true;
        GameClient.getInstance().changeZone(2);
        bot.update();
        assertEquals(2, server.me[1]);
        assertEquals(40, server.mobs.get(2)[5]);
    }
}
