package app.task5;

import java.util.Enumeration;

public final class ItemRegistry {

    static public ItemTable table;

    static {
        Static.regClass(42);
        cinitclone();
    }

    static public void cinitclone() {
        table = new ItemTable();
    }

    static public void clears() {
        // After this, register, find and get throw NullPointerException until cinitclone creates a
        // new table.
        table = null;
    }

    static public void register(Item item) {
        table.put(new Short(item.id), item);
    }

    //первый элемент с данным именем либо с модификатором, отличным и от 2, и от заданного.
    static public Item find(String name, byte modifier) {
        Enumeration enumeration = table.elements();
        Item item;
        do {
            // Returns null when the enumeration runs out without a match.
            if (!enumeration.hasMoreElements()) return null;
        } while (!((item = (Item) enumeration.nextElement()).name.equals(name) ||
            item.modifier != 2 && item.modifier != modifier));
        return item;
    }

    //найти элемент по ключу.
    static public Item get(short id) {
        return (Item)table.get(new Short(id));
    }

    //код элемента с данным ключом.
    static public short codeOf(short id) {
        return get(id).code;
    }
    
}
