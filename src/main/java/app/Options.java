/*
 * Keeps string settings in a lazily loaded Hashtable that is mirrored to the record store. The
 * first get or set loads every readable key=value record into memory. set updates memory, then
 * overwrites the record that starts with key= or adds a new one, and closes the store after each
 * write. getIndex and isEnabled read through the shared settings instance.
 */
package app;

import java.util.Hashtable;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/** The settings, kept in the record store "settings" as "key=value" records. */
public final class Options {
    public static final Options settings = new Options();
    /** Stop navigating when the auto is taken off its map. */
    public static boolean autoStop;

    /**
     * Null until the first get or set; the store is read only once after that.
     */
    private Hashtable values;

    /** Stores a value in the record store. */
    public synchronized void set(String key, String value) {
        load();
        values.put(key, value);
        try {
            RecordStore store = RecordStore.openRecordStore("settings", true);
            byte[] record = (key + "=" + value).getBytes("UTF-8");
            int id = find(store, key);
            // Record ids start at 1, so find's -1 means that no record holds this key yet.
            if (id > 0) {
                store.setRecord(id, record, 0, record.length);
            } else {
                store.addRecord(record, 0, record.length);
            }
            store.closeRecordStore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized String get(String key) {
        load();
        return (String) values.get(key);
    }

    /** The stored number of this key, or -1 when none is stored. */
    public static int getIndex(String key) {
        try {
            // A missing key makes parseInt(null) throw a NumberFormatException, as does non-number
            // text, and both give -1; "12" gives 12.
            return Integer.parseInt(settings.get(key));
        } catch (RuntimeException e) {
            return -1;
        }
    }

    /** True when the settings hold a saved login (app.model.LoginTask saves it). */
    public static boolean isEnabled() {
        return settings.get("pass") != null;
    }

    private void load() {
        if (values != null) {
            return;
        }
        values = new Hashtable();
        try {
            RecordStore store = RecordStore.openRecordStore("settings", true);
            // Ids run up to getNextRecordID; deleted ids in between read as null and are skipped.
            for (int id = 1; id < store.getNextRecordID(); id++) {
                String pair = text(store, id);
                // A pair needs a non-empty key, so "a=1" is kept but "=1" and text without = are
                // not. The value is everything after the first =, so "a=b=c" maps a to "b=c".
                if (pair != null && pair.indexOf('=') > 0) {
                    values.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                }
            }
            store.closeRecordStore();
        } catch (RecordStoreException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the id of the first record that holds this key, or -1.
     */
    private static int find(RecordStore store, String key) throws RecordStoreException {
        for (int id = 1; id < store.getNextRecordID(); id++) {
            String pair = text(store, id);
            // Matching on the key= prefix means key "a" does not match a record "ab=1".
            if (pair != null && pair.startsWith(key + "=")) {
                return id;
            }
        }
        return -1;
    }

    private static String text(RecordStore store, int id) throws RecordStoreException {
        try {
            return new String(store.getRecord(id), "UTF-8");
        } catch (javax.microedition.rms.InvalidRecordIDException e) {
            return null;
        } catch (java.io.UnsupportedEncodingException e) {
            return null;
        }
    }
}
