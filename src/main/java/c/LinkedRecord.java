/*
 * Bot record bound to a Registry, with a code taken from a seven-way kind table. The type
 * constructor binds it at once: to the session registry when the type matches the session's type,
 * otherwise to BotList.getRegistry(type). The id constructor binds nothing. refresh rebinds every
 * bot in BotList.bots whose type differs from the session's, and clear unbinds the first bot of a
 * given type. Both static methods cast every element to LinkedRecord, so any other element throws
 * ClassCastException.
 */
package c;

public final class LinkedRecord {
    public int type;
    public int id;
    public short code;
    public String name;
    public boolean enabled;
    public Registry registry;
    public int level;

    /**
     * Leaves type at 0, enabled false and registry null; a kind byte outside 0 to 6 leaves code at
     * 0.
     */
    public LinkedRecord(byte kind, int id, String name, int level) {
        // Maps the kind byte to its code
        switch (kind) {
            // For example, kind 2 gives 0x49d, while kind 9 matches no case and leaves 0.
            case 0:
                code = 0x287;
                break;
            case 1:
                code = 0x49e;
                break;
            case 2:
                code = 0x49d;
                break;
            case 3:
                code = 0x283;
                break;
            case 4:
                code = 0x285;
                break;
            case 5:
                code = 0x2a4;
                break;
            case 6:
                code = 0x45f;
                break;
        }
        this.name = name;
        this.id = id;
        this.level = level;
    }
    
    /**
     * Stores type rather than an id; this constructor leaves id and level at 0.
     */
    public LinkedRecord(int type, byte kind, String name, boolean enabled) {
        this.type = type;
        this.enabled = enabled;
        // Same mapping as the other constructor; a byte outside 0 to 6 leaves code at 0.
        switch (kind) {
            case 0:
                code = 0x287;
                break;
            case 1:
                code = 0x49e;
                break;
            case 2:
                code = 0x49d;
                break;
            case 3:
                code = 0x283;
                break;
            case 4:
                code = 0x285;
                break;
            case 5:
                code = 0x2a4;
                break;
            case 6:
                code = 0x45f;
                break;
        }
        this.name = name;
        // A bot of the session's own type shares the session registry instead of a looked-up one.
        if (type == Registry.getSession().type)
            registry = Registry.getSession();
        else
            registry = BotList.getRegistry(type);
    }
    
    public static void refresh() {
        // Registry.getSession() is called for each bot, so each comparison uses the session
        // current at that step.
        for (int i = 0; i < BotList.bots.size(); i++) {
            LinkedRecord bot;
            // Bots of the session's type are skipped and keep the session registry they already
            // hold.
            if ((bot = (LinkedRecord)BotList.bots.elementAt(i)).type != Registry.getSession().type)
                bot.registry = BotList.getRegistry(bot.type);
        }
    }

    /**
     * Bots built by the first constructor keep type 0, so clear(0) can match them.
     */
    public static void clear(int type) {
        for (int i = 0; i < BotList.bots.size(); i++) {
            LinkedRecord bot;
            if ((bot = (LinkedRecord)BotList.bots.elementAt(i)).type == type) {
                bot.registry = null;
                // Returns after the first bot of this type, so any later bots with the same type
                // keep their registry.
                return;
            }
        }
    }
}
