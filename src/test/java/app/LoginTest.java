/*
 * Logs into the GameServer world through the client and checks that client state (Player, GameMap,
 * Options) and the server's me array agree after login, a refused password, a move, a travel and
 * zone changes.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import server.GameServer;

public class LoginTest {
    @Test
    public void loginTakesTheWorldAndSavesTheAccount() throws Exception {
        Emulator.loggedIn();
        assertTrue(Player.ready);
        assertEquals(21, GameMap.mapId);
        assertEquals(300, Player.current().x);
        assertEquals(2, GameMap.mobs.size());
        assertEquals(13, ((Mob) GameMap.npcs.elementAt(0)).id);
        assertEquals(25, Player.current().count(454));
        // The account and password may be saved after loggedIn returns, so this polls up to 40 ×
        // 50 ms (two seconds) before checking them.
        for (int i = 0; i < 40 && !"123456".equals(Options.settings.get("pass")); i++) {
            Thread.sleep(50);
        }
        assertEquals("demo", Options.settings.get("acc"));
        assertEquals("123456", Options.settings.get("pass"));
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        Emulator.newWorld();
        assertFalse(LoginForm.login("demo", "nope"));
        assertFalse(Player.ready);
        assertTrue(GameClient.getInstance().lastAnswer.startsWith("ERR"));
        // After a refused LOGIN the server answers every other request with "ERR not logged in",
        // so move must report false.
        assertFalse(GameClient.getInstance().move(1, 1));
    }

    @Test
    public void moveAndTravelChangeBothSides() throws Exception {
        GameServer server = Emulator.loggedIn();
        Player.moveTo(310, 205);
        assertEquals(310, server.me[2]);
        assertEquals(205, Player.current().y);
        assertTrue(GameClient.getInstance().travel(70, 1));
        assertEquals(70, server.me[0]);
        assertEquals(1, server.me[1]);
        assertEquals(70, GameMap.mapId);
        assertEquals(1, GameMap.zoneId);
        // TRAVEL to a map other than the current one puts the player at that map's start position,
        // here x 1400.
        assertEquals(1400, Player.current().x);
        assertTrue(GameClient.getInstance().changeZone(2));
        assertEquals(2, GameMap.zoneId);
        // Zone 9 is at or past map 70's zone count, so the server answers ERR and me[1] keeps zone
        // 2.
        assertFalse(GameClient.getInstance().changeZone(9));
        assertEquals(2, server.me[1]);
    }
}
