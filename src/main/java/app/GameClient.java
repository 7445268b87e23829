/*
 * Keeps one shared connection to the game server and turns each game action into one text request,
 * whose answer is parsed back into the static world state. login first drops any old session, then
 * opens the socket, clears the catalog entries and name tables, and sends LOGIN through request.
 * Every later action also goes through request, which writes one UTF string, reads one UTF string
 * and hands it to apply. apply keeps the first line as lastAnswer and reads the rest as keyword
 * lines that rebuild the player, the map's mobs and NPCs, the registries and the catalog.
 */
package app;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

import app.core.StringTable;
import app.model.Command;
import app.model.CommandRegistry;
import f.ClassRegistry;
import f.RegistryEntry;
import app.core.DelayedInterrupt;
import app.model.Item;

/**
 * The client's connection to the game server: one request, one answer, each a UTF string. The
 * answer's lines update the world (GameMap, Player). Host and port are the settings
 * "game-host" and "game-port" (MIDlet properties, else system properties).
 */
public final class GameClient {
    /**
     * The single instance every caller reaches through getInstance; the connection and streams
     * below belong to it.
     */
    private static final GameClient instance = new GameClient();

    /**
     * Null whenever not connected: request refuses to send then, and both disconnect and a failed
     * request set it back to null.
     */
    private StreamConnection connection;
    /**
     * Both streams are opened from connection in open and are only used while connection is
     * non-null.
     */
    private DataInputStream in;
    private DataOutputStream out;
    /** The account logged in, or null. */
    public String account;
    /** The first line of the last answer ("OK …" or "ERR …"). */
    public String lastAnswer = "";
    /** The command of the last answer's code (its CODE line), or null. */
    public Command lastCommand;
    /** The coded name tables the server sent at login (TABLE lines). */
    public final Vector tables = new Vector();
    /** True while the login waits for its connection and answer; thread is the one that waits. */
    public volatile boolean running;
    public volatile Thread thread;

    public static GameClient getInstance() {
        return instance;
    }

    /** Opens the connection and logs in; true when the server accepts the account. */
    public synchronized boolean login(String account, String password, String version) {
        // Any earlier session is logged out and closed first, so a second login starts from no
        // connection.
        disconnect();
        // Beside the blocking connection: after 20 s, DelayedInterrupt interrupts this thread if it still waits.
        thread = Thread.currentThread();
        // Set before the watchdog starts and before open, since request's wait loop only sleeps
        // while this is true.
        running = true;
        new Thread(new DelayedInterrupt(this), "watchdog").start();
        try {
            return open(account, password, version);
        } finally {
            // Cleared however open ends, so requests made after login skip the sleep loop and read
            // the answer directly.
            running = false;
        }
    }

    private boolean open(String account, String password, String version) {
        try {
            connection = (StreamConnection) Connector.open("socket://" + App.setting("game-host", "localhost")
                    + ":" + App.setting("game-port", "7070"));
            in = connection.openDataInputStream();
            out = connection.openDataOutputStream();
        } catch (IOException e) {
            // The failure's message becomes lastAnswer, which LoginForm shows as the status.
            lastAnswer = "ERR " + e.getMessage();
            disconnect();
            return false;
        }
        // Catalog entries and name tables are rebuilt from this login's REC and TABLE lines, so
        // the old ones are dropped first.
        Catalog.entries.removeAllElements();
        tables.removeAllElements();
        if (request("LOGIN " + account + " " + password + " " + version)) {
            // account is recorded and Player.ready set only when the answer starts with OK.
            this.account = account;
            Player.ready = true;
            return true;
        }
        disconnect();
        return false;
    }

    public synchronized void disconnect() {
        // The player is marked not ready and the account forgotten even when nothing is connected.
        Player.ready = false;
        account = null;
        try {
            if (connection != null) {
                // LOGOUT goes out before the close; an IOException from either is ignored, so
                // connection still ends null.
                out.writeUTF("LOGOUT");
                connection.close();
            }
        } catch (IOException e) {
            // already closed
        }
        connection = null;
    }

    /** Sends one request line; the answer updates the world. True when the server says OK. */
    public synchronized boolean request(String line) {
        if (connection == null) {
            // Nothing is sent without a connection; the ERR text becomes lastAnswer and the result
            // is false.
            lastAnswer = "ERR not connected";
            return false;
        }
        try {
            out.writeUTF(line);
            out.flush();
            // While the login waits, the answer is awaited in short sleeps that an interrupt ends.
            while (running && in.available() == 0) {
                Thread.sleep(1);
            }
            // Outside login, running is false, so readUTF blocks until the whole answer arrives;
            // apply runs before the OK test below reads lastAnswer.
            apply(in.readUTF());
        } catch (IOException e) {
            lastAnswer = "ERR " + e.getMessage();
            // A broken stream counts as a lost connection: every later request fails at once until
            // login runs again.
            connection = null;
            Player.ready = false;
            return false;
        } catch (InterruptedException e) {
            // An interrupt from the login watchdog ends the wait; the result is false, so open
            // then disconnects.
            lastAnswer = "ERR interrupted";
            return false;
        }
        // True only when the answer's first line starts with OK, e.g. "OK" or "OK moved"; an empty
        // answer gives false.
        return lastAnswer.startsWith("OK");
    }

    public boolean move(int x, int y) {
        return request("MOVE " + x + " " + y);
    }

    public boolean travel(int mapId, int zoneId) {
        return request("TRAVEL " + mapId + " " + zoneId);
    }

    public boolean changeZone(int zoneId) {
        return request("ZONE " + zoneId);
    }

    public boolean attack(int mobId) {
        return request("ATTACK " + mobId);
    }

    public boolean revive() {
        return request("REVIVE");
    }

    public boolean chat(String text) {
        return request("CHAT " + text);
    }

    public boolean info() {
        return request("INFO");
    }

    /** Zone change handing over a bag item (-1: none). */
    public boolean changeZone(int zoneId, int item) {
        return request("ZONE " + zoneId + " " + item);
    }

    /** Command code, alone or with two values. */
    public boolean command(int code) {
        return request("CMD " + code);
    }

    public boolean command(int code, int a, int b) {
        return request("CMD " + code + " " + a + " " + b);
    }

    /** Request of a string constant (ConstantPool). */
    public boolean handle(String text) {
        return request("REQ " + text);
    }

    public boolean dispatch(short status, int value) {
        return request("STATUS " + status + " " + value);
    }

    /** Hands the items (all of one id) to the target item in one request. */
    public boolean sendItems(Item target, Item[] items) {
        // Only the count of non-null slots and the id of the last one are sent: three items of id
        // 12 give "GIVE 12 3 <target id>", and an all-null array sends id 0 with count 0.
        int id = 0, count = 0;
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null) {
                id = items[i].id;
                count++;
            }
        }
        return request("GIVE " + id + " " + count + " " + target.id);
    }

    /** Reads the server's answer into the world. */
    private void apply(String answer) {
        // Mobs and NPCs are gathered into fresh vectors and swapped into GameMap only after the
        // whole answer is read, so readers keep the old lists until then.
        Vector mobs = new Vector();
        Vector npcs = new Vector();
        Player me = Player.current();
        // The hit points before this answer; they are compared at the end to tell HpListener of a
        // change.
        int hp = me.hp;
        // Cleared on each answer so that a command from an earlier CODE line does not linger.
        lastCommand = null;
        int start = 0;
        boolean first = true;
        // Using <= means a trailing newline yields a last empty line, and an empty answer yields
        // one empty line that becomes lastAnswer.
        while (start <= answer.length()) {
            int end = answer.indexOf('\n', start);
            if (end < 0) {
                end = answer.length();
            }
            String line = answer.substring(start, end);
            start = end + 1;
            if (first) {
                lastAnswer = line;
                first = false;
                continue;
            }
            // At most ten integers are read after the keyword, and missing ones stay 0: "MOB 5 10
            // 20 30" gives hp 30 and maxHp 0.
            int[] v = numbers(line);
            // The fields are map, zone, x, y, hp, maxHp, level, class and task; hp 0 or below
            // marks the player dead.
            if (line.startsWith("ME ")) {
                GameMap.mapId = v[0];
                GameMap.zoneId = v[1];
                me.x = v[2];
                me.y = v[3];
                me.hp = v[4];
                me.maxHp = v[5];
                me.dead = v[4] <= 0;
                me.level = v[6];
                me.classId = v[7];
                me.taskIndex = v[8];
                // The bag is emptied here, so only BAG lines that come after the ME line count.
                me.bag.clear();
            } else if (line.startsWith("MOB ")) {
                mobs.addElement(new Mob(v[0], v[1], v[2], v[3], v[4]));
            } else if (line.startsWith("NPC ")) {
                // NPC lines carry only an id and a position, so NPCs get hp 0 and alive() is false
                // for them.
                npcs.addElement(new Mob(v[0], v[1], v[2], 0, 0));
            } else if (line.startsWith("BAG ")) {
                // A BAG line is id then count; a repeated id overwrites the earlier count.
                me.bag.put(Integer.valueOf(v[0]), Integer.valueOf(v[1]));
            } else if (line.startsWith("TPL ")) {
                ClassRegistry.register(template(line, v));
            } else if (line.startsWith("COMMAND ")) {
                // The text is everything from the third word on: "COMMAND 7 Go home" registers
                // code 7 with "Go home".
                CommandRegistry.register(new Command((short) v[0], after(line, 2)));
            } else if (line.startsWith("CODE ")) {
                // The lookup happens as the line is read, so it can only find commands registered
                // by earlier lines.
                lastCommand = CommandRegistry.lookup((short) v[0]);
            } else if (line.startsWith("TABLE ")) {
                // "TABLE 3 9 a b" gives byte 3, the names a and b from words 3 and 4, and short 9.
                tables.addElement(new StringTable((byte) v[0], word(line, 3), word(line, 4), new String[0],
                        new short[0], (short) v[1]));
            } else if (line.startsWith("REC ")) {
                // A REC line is id, kind, then text; the text runs from the fourth word to the end
                // of the line.
                Catalog.entries.addElement(new Record(v[0], (byte) v[1], after(line, 3), true));
            }
        }
        // Every answer replaces both lists, so an answer without MOB or NPC lines empties them.
        replace(GameMap.mobs, mobs);
        replace(GameMap.npcs, npcs);
        Catalog.update();
        if (me.hp != hp) {
            HpListener.changed(hp);
        }
    }

    /**
     * Empties and refills the shared list while holding its lock, the same lock GameMap's lookups
     * take, so a lookup sees either the old contents or the new ones.
     */
    private static void replace(Vector list, Vector items) {
        synchronized (list) {
            list.removeAllElements();
            for (int i = 0; i < items.size(); i++) {
                list.addElement(items.elementAt(i));
            }
        }
    }

    /** An item template: TPL id kind type name|description. */
    private static RegistryEntry template(String line, int[] v) {
        // The text after the fourth word is split at its first bar: "TPL 4 1 2 Sword|Sharp" gives
        // name Sword and description Sharp, while a text without a bar is all name with an empty
        // description.
        String rest = after(line, 4);
        int bar = rest.indexOf('|');
        return new RegistryEntry((short) v[0], (byte) v[1], (short) v[2],
                bar < 0 ? rest : rest.substring(0, bar), bar < 0 ? "" : rest.substring(bar + 1));
    }

    /** The line from its n-th word on (the keyword is word 0). */
    private static String after(String line, int n) {
        // i moves from one space to the next; n = 0 returns the whole line, and fewer than n
        // spaces gives "". For example, after("REC 1 2 big box", 3) returns "big box".
        int i = -1;
        for (int k = 0; k < n; k++) {
            i = line.indexOf(' ', i + 1);
            if (i < 0) {
                return "";
            }
        }
        return line.substring(i + 1);
    }

    /** The n-th word of the line. */
    private static String word(String line, int n) {
        // word("TABLE 3 9 a b", 3) takes "a b" and cuts it at the space, giving "a".
        String rest = after(line, n);
        int end = rest.indexOf(' ');
        return end < 0 ? rest : rest.substring(0, end);
    }

    /** The numbers after the line's keyword. */
    private static int[] numbers(String line) {
        // Ten slots cover the longest numeric line (ME uses nine); numbers past the tenth are
        // ignored.
        int[] v = new int[10];
        int n = 0;
        int i = line.indexOf(' ');
        while (i >= 0 && n < v.length) {
            int j = line.indexOf(' ', i + 1);
            String word = line.substring(i + 1, j < 0 ? line.length() : j);
            try {
                v[n++] = Integer.parseInt(word);
            } catch (NumberFormatException e) {
                // Parsing stops at the first word that is not an integer, including the empty word
                // between two spaces, and keeps the values read so far: "TPL 4 1 2 Sword" gives 4,
                // 1, 2 and then zeros.
                return v;
            }
            i = j;
        }
        return v;
    }
}
