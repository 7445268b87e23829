package app;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

/** The game canvas: draws the world and takes the user's commands. */
public final class GameCanvas extends Canvas implements CommandListener {
    /** A line shown at the foot of the screen. */
    public String status = "";
    public final LoginForm loginForm = new LoginForm();
    private final LanguageTask languageTask = new LanguageTask();
    private final Command loginCommand = new Command("Đăng nhập", Command.SCREEN, 1);
    private final Command autoCommand = new Command("Auto", Command.SCREEN, 2);
    private final Command stopCommand = new Command("Dừng auto", Command.SCREEN, 3);
    private final Command tasksCommand = new Command("Tác vụ", Command.SCREEN, 4);

    public GameCanvas() {
        addCommand(loginCommand);
        addCommand(autoCommand);
        addCommand(stopCommand);
        addCommand(tasksCommand);
        setCommandListener(this);
    }

    /** One tick of the game loop. */
    public void tick() {
        loginForm.tick();
        AutoMenu.tick();
        languageTask.checkLanguage();
    }

    /** Repaints the screen. */
    public void refresh() {
        repaint();
    }

    public void commandAction(Command c, Displayable d) {
        if (c == loginCommand) {
            loginForm.open();
        } else if (c == autoCommand) {
            new AutoMenu().open();
        } else if (c == stopCommand) {
            AutoMenu.stop();
        } else if (c == tasksCommand) {
            new EntryList().open();
        }
    }

    protected void paint(Graphics g) {
        int w = getWidth(), h = getHeight();
        g.setColor(0x203020);
        g.fillRect(0, 0, w, h);
        Player me = Player.current();
        if (Player.ready) {
            // The view is centred on the player.
            int left = me.x - w / 2, top = me.y - h / 2;
            g.setColor(0xffff00);
            for (int i = 0; i < GameMap.npcs.size(); i++) {
                Mob n = (Mob) GameMap.npcs.elementAt(i);
                g.drawString("NPC " + n.id, n.x - left, n.y - top, Graphics.HCENTER | Graphics.BOTTOM);
            }
            for (int i = 0; i < GameMap.mobs.size(); i++) {
                Mob m = (Mob) GameMap.mobs.elementAt(i);
                g.setColor(m.alive() ? 0xff4040 : 0x606060);
                g.fillRect(m.x - left - 4, m.y - top - 8, 8, 8);
                g.drawString(m.hp + "/" + m.maxHp, m.x - left, m.y - top - 8, Graphics.HCENTER | Graphics.BOTTOM);
            }
            g.setColor(me.dead ? 0x808080 : 0x40a0ff);
            g.fillRect(w / 2 - 4, h / 2 - 10, 8, 10);
            g.setColor(0xffffff);
            g.drawString("Map " + GameMap.mapId + " khu " + GameMap.zoneId + " (" + me.x + "," + me.y + ")", 2, 2,
                    Graphics.LEFT | Graphics.TOP);
            g.drawString("HP " + me.hp + "/" + me.maxHp + " Lv " + me.level + " NV " + me.taskIndex, 2, 16,
                    Graphics.LEFT | Graphics.TOP);
        }
        g.setColor(0xffffff);
        g.drawString(status, 2, h - 2, Graphics.LEFT | Graphics.BOTTOM);
    }
}
