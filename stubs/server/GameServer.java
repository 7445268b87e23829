/*
 * STAND-IN GAME SERVER. The real game server is a host that is not rebuilt here; this small
 * program listens on loopback and answers the client's requests from a tiny world read from
 * world.txt beside it, logging every request and answer. Protocol: each request and each answer
 * is one UTF string (DataInput/DataOutput); an answer is "OK …" or "ERR …" followed by the state
 * lines ME, MOB, NPC and BAG. The answer to LOGIN also carries the world's data lines (TPL, COMMAND,
 * TABLE, REC); the answer to a request whose verb has a code ends with "CODE n".
 */
package server;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GameServer implements Runnable {
    /** Damage of one attack by the player, and of a live mob's answer to it. */
    static final int PLAYER_HIT = 20, MOB_HIT = 10;

    public final Map<String, String> accounts = new LinkedHashMap<>();
    public final Map<Integer, int[]> maps = new LinkedHashMap<>();
    public final List<int[]> npcs = new ArrayList<>();
    public final List<int[]> mobs = new ArrayList<>();
    public final Map<Integer, Integer> bag = new LinkedHashMap<>();
    /** Sent at login: item templates (TPL), answer codes (COMMAND), coded tables (TABLE), records (REC). */
    public final List<String> data = new ArrayList<>();
    /** The answer code of each request verb, named in a CODE line of its answer. */
    public final Map<String, Integer> codes = new LinkedHashMap<>();
    /** map, zone, x, y, hp, maxHp, level, class, task. */
    public final int[] me = new int[9];
    /** Every request received, in order (as logged). */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final ServerSocket socket;

    public GameServer(int port, String worldFile) throws IOException {
        try (BufferedReader r = java.nio.file.Files.newBufferedReader(java.nio.file.Paths.get(worldFile), java.nio.charset.StandardCharsets.UTF_8)) {
            for (String line; (line = r.readLine()) != null;) {
                String[] w = line.trim().split("\\s+");
                if (w[0].isEmpty() || w[0].startsWith("#")) {
                    continue;
                }
                if (w[0].equals("account")) {
                    accounts.put(w[1], w[2]);
                } else if (w[0].equals("player")) {
                    int[] v = ints(w);
                    System.arraycopy(new int[] {v[0], v[1], v[2], v[3], v[4], v[4], v[5], v[6], v[7]}, 0, me, 0, 9);
                } else if (w[0].equals("map")) {
                    int[] v = ints(w);
                    maps.put(v[0], v);
                } else if (w[0].equals("npc")) {
                    npcs.add(ints(w));
                } else if (w[0].equals("mob")) {
                    int[] v = ints(w);
                    mobs.add(new int[] {v[0], v[1], v[2], v[3], v[4], v[5], v[5]});
                } else if (w[0].equals("bag")) {
                    bag.put(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
                } else if (w[0].equals("template") || w[0].equals("table") || w[0].equals("record")) {
                    String key = w[0].equals("template") ? "TPL" : w[0].equals("table") ? "TABLE" : "REC";
                    data.add(key + line.trim().substring(w[0].length()));
                } else if (w[0].equals("command")) {
                    codes.put(w[2], Integer.parseInt(w[1]));
                    data.add("COMMAND " + w[1] + " " + w[2]);
                }
            }
        }
        socket = new ServerSocket(port, 10, InetAddress.getLoopbackAddress());
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 7070;
        GameServer server = new GameServer(port, args.length > 1 ? args[1] : "stubs/server/world.txt");
        log("stand-in game server listening on loopback port " + server.port());
        server.run();
    }

    /** Starts the server on a thread of its own (tests). */
    public static GameServer start(int port, String worldFile) throws IOException {
        GameServer server = new GameServer(port, worldFile);
        Thread t = new Thread(server, "stand-in-server");
        t.setDaemon(true);
        t.start();
        return server;
    }

    public int port() {
        return socket.getLocalPort();
    }

    public void close() throws IOException {
        socket.close();
    }

    public void run() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                Thread t = new Thread(() -> serve(client), "stand-in-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        boolean loggedIn = false;
        try (Socket s = client;
                DataInputStream in = new DataInputStream(s.getInputStream());
                DataOutputStream out = new DataOutputStream(s.getOutputStream())) {
            for (;;) {
                String request = in.readUTF();
                log("<- " + request);
                requests.add(request);
                String answer;
                synchronized (this) {
                    if (request.startsWith("LOGIN ")) {
                        String[] w = request.split(" ");
                        loggedIn = w.length > 2 && w[2].equals(accounts.get(w[1]));
                        answer = loggedIn ? "OK login " + w[1] : "ERR wrong account or password";
                    } else if (request.equals("LOGOUT")) {
                        return;
                    } else if (!loggedIn) {
                        answer = "ERR not logged in";
                    } else {
                        answer = handle(request);
                    }
                    if (loggedIn) {
                        answer += state();
                    }
                    if (loggedIn && request.startsWith("LOGIN ")) {
                        answer += "\n" + String.join("\n", data);
                    }
                    if (loggedIn && codes.containsKey(request.split(" ")[0])) {
                        answer += "\nCODE " + codes.get(request.split(" ")[0]);
                    }
                }
                log("-> " + answer.replace("\n", " | "));
                out.writeUTF(answer);
                out.flush();
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    /** Answers one request of a logged-in client from the world. */
    String handle(String request) {
        String[] w = request.split(" ");
        String verb = w[0];
        int[] v = ints(w);
        boolean dead = me[4] <= 0;
        switch (verb) {
            case "MOVE":
                if (dead) {
                    return "ERR dead";
                }
                me[2] = v[0];
                me[3] = v[1];
                return "OK move";
            case "TRAVEL":
            case "ZONE": {
                int map = verb.equals("TRAVEL") ? v[0] : me[0];
                int zone = verb.equals("TRAVEL") ? v[1] : v[0];
                int[] m = maps.get(map);
                if (m == null || zone < 0 || zone >= m[1]) {
                    return "ERR no map " + map + " zone " + zone;
                }
                if (dead) {
                    return "ERR dead";
                }
                if (map != me[0]) {
                    me[2] = m[2];
                    me[3] = m[3];
                }
                me[0] = map;
                me[1] = zone;
                return "OK " + verb.toLowerCase();
            }
            case "ATTACK":
                for (int[] mob : mobs) {
                    if (mob[0] == me[0] && mob[1] == me[1] && mob[2] == v[0] && mob[5] > 0 && !dead) {
                        mob[5] = Math.max(0, mob[5] - PLAYER_HIT);
                        if (mob[5] > 0) {
                            me[4] = Math.max(0, me[4] - MOB_HIT);
                        }
                        return "OK attack " + v[0] + (mob[5] == 0 ? " killed" : "");
                    }
                }
                return "ERR no live mob " + (w.length > 1 ? w[1] : "") + (dead ? " (dead)" : "");
            case "REVIVE": {
                int[] m = maps.get(me[0]);
                me[4] = me[5];
                me[2] = m[2];
                me[3] = m[3];
                return "OK revive";
            }
            case "GIVE": {
                int have = bag.getOrDefault(v[0], 0);
                if (have < v[1]) {
                    return "ERR only " + have + " of item " + v[0];
                }
                bag.put(v[0], have - v[1]);
                return "OK give " + v[1] + " of " + v[0] + " to " + v[2];
            }
            case "TASK":
                me[8]++;
                return "OK task " + me[8];
            case "CHAT":
            case "INFO":
            case "SKILL":
            case "SLOT":
            case "REQ":
            case "STATUS":
            case "CMD":
                return "OK " + verb.toLowerCase();
            default:
                return "ERR unknown request " + verb;
        }
    }

    private String state() {
        StringBuilder b = new StringBuilder("\nME");
        for (int v : me) {
            b.append(' ').append(v);
        }
        for (int[] mob : mobs) {
            if (mob[0] == me[0] && mob[1] == me[1]) {
                b.append("\nMOB ").append(mob[2]).append(' ').append(mob[3]).append(' ').append(mob[4])
                        .append(' ').append(mob[5]).append(' ').append(mob[6]);
            }
        }
        for (int[] npc : npcs) {
            if (npc[0] == me[0]) {
                b.append("\nNPC ").append(npc[1]).append(' ').append(npc[2]).append(' ').append(npc[3]);
            }
        }
        for (Map.Entry<Integer, Integer> e : bag.entrySet()) {
            b.append("\nBAG ").append(e.getKey()).append(' ').append(e.getValue());
        }
        return b.toString();
    }

    /** The numbers among the words after the first; a word that is no number counts as 0. */
    private static int[] ints(String[] w) {
        int[] v = new int[Math.max(w.length - 1, 3)];
        for (int i = 1; i < w.length; i++) {
            try {
                v[i - 1] = Integer.parseInt(w[i]);
            } catch (NumberFormatException e) {
                v[i - 1] = 0;
            }
        }
        return v;
    }

    static void log(String line) {
        System.out.println("[stand-in server] " + line);
    }
}
