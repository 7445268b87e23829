/*
 * Shows the world and routes the user's commands. Each tick advances loginForm, smsForm and the
 * running auto, then syncs the sprites with Player and GameMap once the player is ready. A new map
 * lays fresh tiles and drops every sprite, a moved entity gets a new walk target, and a drop in hp
 * spawns a hit effect. The tick then steps the effects and moves every sprite by one step. paint
 * centres the view on the player's sprite, records the view in Config for the inView test, and
 * draws the tiles, NPCs, mobs, player, effects and HUD.
 */
package app;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.List;

import app.core.RenderTimer;
import app.core.Sprite;
import j.Tile;
import poll.StepMachine;

/** The game canvas: draws the world and takes the user's commands. */
public final class GameCanvas extends Canvas implements CommandListener {
    /** A line shown at the foot of the screen. */
    public String status = "";
    public final LoginForm loginForm = new LoginForm();
    /**
     * Every command added, in order; the soft-key menu lists them and maps a chosen row back to
     * its command by index.
     */
    private final Vector commands = new Vector();
    /**
     * The soft-key menu built last; commandAction compares against it to tell a menu choice from a
     * direct command.
     */
    private List menu;
    private final SmsForm smsForm = new SmsForm();
    private final Command loginCommand = new Command("Đăng nhập", Command.SCREEN, 1);
    private final Command autoCommand = new Command("Auto", Command.SCREEN, 2);
    private final Command stopCommand = new Command("Dừng auto", Command.SCREEN, 3);
    private final Command smsCommand = new Command("Tin nhắn", Command.SCREEN, 4);
    private final Command dataCommand = new Command("Dữ liệu", Command.SCREEN, 5);

    /** Size of the map's tile grid, in 24-px cells. */
    static final int MAP_COLS = 80, MAP_ROWS = 40;
    /** Ground colours of the maps' placeholder tiles. */
    private static final int[] GROUNDS = {0x3c6e3c, 0x6e5a3c, 0x3c5a6e, 0x5a6e3c};
    /** Cooldown of each skill of the skill bar, in ms, and its icon's colour. */
    private static final int[] COOLDOWNS = {1000, 3000, 6000}, ICONS = {0x4080ff, 0xff8040, 0x40ff80};

    /** The skill bar: each skill's icon with its cooldown over it; slot is the skill's id. */
    public final RenderTimer[] skills = new RenderTimer[COOLDOWNS.length];
    /** The sprite strips of the player (code 0) and of the mobs (code 1). */
    private final TiledImage[] strips = {new TiledImage(Sprites.blank(16, 24, 4, 0x40a0ff), 16, 24),
            new TiledImage(Sprites.blank(16, 24, 4, 0xff4040), 16, 24)};
    /** The moving sprites of the player and of the mobs (by mob id). */
    Sprite self;
    /**
     * Guarded by its own lock, which tick, follow and paint always take before the lock on
     * GameMap.mobs.
     */
    final Hashtable mobSprites = new Hashtable();
    /**
     * The hp last seen for each mob id, so that a drop between two ticks can be detected.
     */
    private final Hashtable mobHp = new Hashtable();
    /**
     * Starts at 0, so the player's first ready tick plays no effect.
     */
    private int playerHp;
    /** The effects playing, and the map point of each. */
    final Vector effects = new Vector();
    /**
     * Index-aligned with effects: every add and every remove touches both lists under the effects
     * lock.
     */
    private final Vector effectPoints = new Vector();
    private Tile[][] tiles;
    /**
     * The map whose tiles are laid; -1 makes the next ready tick lay tiles and restart the
     * sprites.
     */
    private int tilesMap = -1;
    /**
     * One reused Rect for inView, which only paint calls.
     */
    private final Rect point = new Rect(0, 0);
    private final LanguageTask languageTask = new LanguageTask();
    private final Command tasksCommand = new Command("Tác vụ", Command.SCREEN, 6);

    public GameCanvas() {
        for (int i = 0; i < skills.length; i++) {
            skills[i] = new RenderTimer();
            // Slots start at 1, so key 1 sends SKILL 1 and key 3 sends SKILL 3.
            skills[i].slot = (short) (i + 1);
            skills[i].duration = COOLDOWNS[i];
            skills[i].icon = new Frame();
            skills[i].icon.image = Sprites.blank(16, 16, 1, ICONS[i]);
        }
        // Through the addCommand override below, each command is also recorded in commands, in
        // this order.
        addCommand(loginCommand);
        addCommand(autoCommand);
        addCommand(stopCommand);
        addCommand(smsCommand);
        addCommand(dataCommand);
        addCommand(tasksCommand);
        setCommandListener(this);
    }

    /** One tick of the game loop. */
    public void tick() {
        loginForm.tick();
        smsForm.tick();
        AutoMenu.tick();
        if (Player.ready) {
            follow();
        } else {
            // Forgetting the map means the next ready tick lays tiles and restarts the sprites,
            // even if the map id has not changed.
            tilesMap = -1;
        }
        synchronized (effects) {
            // Goes backwards so that removing by index keeps the earlier indices valid; an effect
            // is dropped, with its point, once its count reaches Sprites.FRAMES.
            for (int i = effects.size() - 1; i >= 0; i--) {
                StepMachine e = (StepMachine) effects.elementAt(i);
                e.step();
                if (e.count >= Sprites.FRAMES) {
                    effects.removeElementAt(i);
                    effectPoints.removeElementAt(i);
                }
            }
        }
        // The same lock as follow and paint, so no sprite moves while the table is being replaced
        // or drawn.
        synchronized (mobSprites) {
            if (self != null) {
                move(self);
            }
            for (Enumeration e = mobSprites.elements(); e.hasMoreElements();) {
                move((Sprite) e.nextElement());
            }
        }
        HpListener.tick();
        languageTask.checkLanguage();
    }

    /**
     * Follows the world: on a new map its tiles are laid and the sprites start anew; the sprites
     * walk to where the server puts the player and the mobs; where hp dropped, an effect plays.
     */
    private void follow() {
        Player p = Player.current();
        synchronized (mobSprites) {
            // A map change clears every sprite and every hp record, so no walk and no effect
            // carries over from the old map.
            if (GameMap.mapId != tilesMap) {
                tilesMap = GameMap.mapId;
                tiles = tiles(tilesMap);
                self = null;
                mobSprites.clear();
                mobHp.clear();
            }
            if (self == null) {
                // A new sprite starts standing on the player's spot; code 0 picks the player's
                // strip.
                self = new Sprite((short) 0, (short) 0, p.x, p.y);
            } else if (self.bx != p.x || self.by != p.y) {
                self.walk(p.x, p.y);
            }
            // For example, hp 50 on the last tick and 42 now plays one effect; a rise or no change
            // plays none.
            if (p.hp < playerHp) {
                effect(p.x, p.y);
            }
            playerHp = p.hp;
            // A new table built from GameMap.mobs replaces mobSprites at the end, so a mob that
            // left the map loses its sprite.
            Hashtable here = new Hashtable();
            synchronized (GameMap.mobs) {
                for (int i = 0; i < GameMap.mobs.size(); i++) {
                    Mob m = (Mob) GameMap.mobs.elementAt(i);
                    Integer id = Integer.valueOf(m.id);
                    Sprite s = (Sprite) mobSprites.get(id);
                    if (s == null) {
                        here.put(id, new Sprite((short) 1, (short) 1, m.x, m.y));
                    } else {
                        if (s.bx != m.x || s.by != m.y) {
                            s.walk(m.x, m.y);
                        }
                        here.put(id, s);
                    }
                    // A mob seen for the first time has no recorded hp yet, so it plays no effect.
                    Integer hp = (Integer) mobHp.get(id);
                    if (hp != null && m.hp < hp.intValue()) {
                        effect(m.x, m.y);
                    }
                    mobHp.put(id, Integer.valueOf(m.hp));
                }
            }
            mobSprites.clear();
            mobSprites.putAll(here);
        }
    }

    /** An effect where an attack lands: on the upper half of the sprite standing at (x, y). */
    private void effect(int x, int y) {
        // 12 px up is half of the 24-px sprite height, because sprites are drawn with their bottom
        // at (x, y).
        y -= 12;
        synchronized (effects) {
            effects.addElement(new StepMachine(x, y, 1));
            effectPoints.addElement(new int[] {x, y});
        }
    }

    /** One tick of a moving sprite: a step of its speed towards its target, stopping there. */
    static void move(Sprite s) {
        // ax, ay is where the sprite stands, bx, by is its target, and cx, cy is its step per tick
        // on each axis.
        s.ax = step(s.ax, s.bx, s.cx);
        s.ay = step(s.ay, s.by, s.cy);
    }

    private static int step(int from, int to, int speed) {
        // The sign of speed is ignored. A zero speed, or a target within one step, snaps to the
        // target; for example, from 10 towards 14 at speed 6 gives 14, and from 10 towards 30
        // gives 16.
        int d = Math.abs(speed);
        if (d == 0 || Math.abs(to - from) <= d) {
            return to;
        }
        return from < to ? from + d : from - d;
    }

    /** The map's tiles on the 24-px grid: its ground, of the map's own tile type. */
    private static Tile[][] tiles(int mapId) {
        // Tile images are keyed by the map id as text and made once per id; the colour is |mapId|
        // mod 4, so map 6 gets the third ground.
        String type = String.valueOf(mapId);
        if (ImageStore.TILE_IMAGE.get(type) == null) {
            ImageStore.TILE_IMAGE.put(type, Sprites.blank(24, 24, 1, GROUNDS[Math.abs(mapId) % GROUNDS.length]));
        }
        // 80 by 40 cells of 24 px make a 1920 by 960 map; each tile holds its column, its row and
        // the map id as its type.
        Tile[][] map = new Tile[MAP_ROWS][MAP_COLS];
        for (int row = 0; row < MAP_ROWS; row++) {
            for (int col = 0; col < MAP_COLS; col++) {
                map[row][col] = new Tile(col, row);
                map[row][col].type = mapId;
            }
        }
        return map;
    }

    /** Skill i of the skill bar, unless its cooldown still runs: asked of the server, then cooling down. */
    public boolean useSkill(int i) {
        RenderTimer skill = skills[i];
        // The request is sent only when the skill is off cooldown, and the cooldown starts only if
        // request returned true.
        if (!Player.ready || skill.isActive() || !GameClient.getInstance().request("SKILL " + skill.slot)) {
            return false;
        }
        skill.startTime = System.currentTimeMillis();
        skill.running = true;
        return true;
    }

    /** Repaints the screen. */
    public void refresh() {
        repaint();
    }

    /** Makes the canvas the current screen again, full screen. */
    public void show() {
        Display.getDisplay(App.midlet).setCurrent(this);
        // Full-screen mode is set again each time the canvas comes back from another screen.
        setFullScreenMode(true);
    }

    /** Keys 1 to 3 use the skill bar's skills; full screen shows no commands: a soft key lists them. */
    protected void keyPressed(int keyCode) {
        // KEY_NUM1 to KEY_NUM3 give 0 to 2; the codes -6 and -7 open the command menu.
        int i = keyCode - KEY_NUM1;
        if (i >= 0 && i < skills.length) {
            useSkill(i);
        } else if (keyCode == -6 || keyCode == -7) {
            // Rebuilt on every press from commands, so row i is the command at index i.
            menu = new List("Menu", Choice.IMPLICIT);
            for (int c = 0; c < commands.size(); c++) {
                menu.append(((Command) commands.elementAt(c)).getLabel(), null);
            }
            menu.addCommand(new Command(Labels.BACK, Command.BACK, 1));
            menu.setCommandListener(this);
            Display.getDisplay(App.midlet).setCurrent(menu);
        }
    }

    public void addCommand(Command c) {
        // Also recorded, because full-screen mode hides the commands and the soft-key menu needs
        // the list.
        super.addCommand(c);
        commands.addElement(c);
    }

    public void commandAction(Command c, Displayable d) {
        if (d == menu) {
            // Returns to the canvas first; only Select goes on, and it maps the chosen row to its
            // command.
            show();
            if (c != List.SELECT_COMMAND) {
                return;
            }
            c = (Command) commands.elementAt(menu.getSelectedIndex());
        }
        if (c == loginCommand) {
            loginForm.open();
        } else if (c == autoCommand) {
            new AutoMenu().open();
        } else if (c == stopCommand) {
            AutoMenu.stop();
        } else if (c == smsCommand) {
            smsForm.open();
        } else if (c == dataCommand) {
            new DataMenu().open();
        } else if (c == tasksCommand) {
            new EntryList().open();
        }
    }

    protected void paint(Graphics g) {
        int w = getWidth(), h = getHeight();
        g.setColor(0x203020);
        g.fillRect(0, 0, w, h);
        Player me = Player.current();
        Sprite self = this.self;
        if (Player.ready && self != null) {
            // The view is centred on the player's sprite. Only what is inside it is drawn; it reaches
            // half a tile past the screen's sides, so that the tiles the sides cut are drawn too.
            int left = self.ax - w / 2, top = self.ay - h / 2;
            // The view is widened by 12 px on each side: x starts at left - 12 and the width is w
            // + 24.
            Config.viewLeft = left - 12;
            Config.viewWidth = w + 24;
            Config.viewTop = top;
            Config.viewHeight = h;
            // From here on, drawing uses map coordinates; translate(left, top) further down undoes
            // this for the HUD.
            g.translate(-left, -top);
            Tile[][] map = tiles;
            for (int row = 0; map != null && row < map.length; row++) {
                for (int col = 0; col < map[row].length; col++) {
                    // Tile (col, row) is tested at x = col*24 + 12 and y = row*24 + 27, so tile
                    // (2, 1) is tested at (60, 51).
                    if (inView(col * 24 + 12, row * 24 + 27)) {
                        map[row][col].draw(g);
                    }
                }
            }
            g.setColor(0xffff00);
            for (int i = 0; i < GameMap.npcs.size(); i++) {
                Mob n = (Mob) GameMap.npcs.elementAt(i);
                if (inView(n.x, n.y)) {
                    g.drawString("NPC " + n.id, n.x, n.y, Graphics.HCENTER | Graphics.BOTTOM);
                }
            }
            // The walk frame changes every 3 ticks and cycles through 0, 1 and 2; for example tick
            // 7 gives 2, and frame 3 is kept for the dead.
            int frame = App.ticks / 3 % 3;
            // The sprites' lock before the mobs', as in tick.
            synchronized (mobSprites) {
                synchronized (GameMap.mobs) {
                    for (int i = 0; i < GameMap.mobs.size(); i++) {
                        Mob m = (Mob) GameMap.mobs.elementAt(i);
                        // A mob that is new since the last tick has no sprite yet, so it is
                        // skipped until follow adds one.
                        Sprite s = (Sprite) mobSprites.get(Integer.valueOf(m.id));
                        if (s != null && inView(s.ax, s.ay)) {
                            // The sprite's bottom centre is placed at (ax, ay); the hp text sits
                            // 24 px higher, above the sprite.
                            strips[s.code].drawFrame(m.alive() ? frame : 3, s.ax, s.ay, 0, Graphics.HCENTER | Graphics.BOTTOM, g);
                            g.setColor(0xffffff);
                            g.drawString(m.hp + "/" + m.maxHp, s.ax, s.ay - 24, Graphics.HCENTER | Graphics.BOTTOM);
                        }
                    }
                }
            }
            // The player is drawn after the mobs, so it appears on top of them.
            strips[self.code].drawFrame(me.dead ? 3 : frame, self.ax, self.ay, 0, Graphics.HCENTER | Graphics.BOTTOM, g);
            synchronized (effects) {
                for (int i = 0; i < effects.size(); i++) {
                    int[] at = (int[]) effectPoints.elementAt(i);
                    if (inView(at[0], at[1])) {
                        ((StepMachine) effects.elementAt(i)).draw(g);
                    }
                }
            }
            HpListener.draw(g, self.ax, self.ay - 24);
            g.translate(left, top);
            g.setColor(0xffffff);
            g.drawString("Map " + GameMap.mapId + " khu " + GameMap.zoneId + " (" + me.x + "," + me.y + ")", 2, 2,
                    Graphics.LEFT | Graphics.TOP);
            g.drawString("HP " + me.hp + "/" + me.maxHp + " Lv " + me.level + " NV " + me.taskIndex, 2, 16,
                    Graphics.LEFT | Graphics.TOP);
            for (int i = 0; i < skills.length; i++) {
                // The icons are 22 px apart, starting at x 14 and 30 px above the bottom.
                skills[i].render(14 + i * 22, h - 30, g);
            }
        }
        g.setColor(0xffffff);
        // Drawn whether or not the player is ready, so the status line and the Menu hint always
        // show.
        g.drawString(status, 2, h - 14, Graphics.LEFT | Graphics.BOTTOM);
        g.drawString("Menu", 2, h - 1, Graphics.LEFT | Graphics.BOTTOM);
    }

    /** Whether the map point (x, y) is inside the view (Rect, against the view's edges in Config). */
    private boolean inView(int x, int y) {
        point.x = x;
        point.y = y;
        return point.isValid();
    }
}
