/*
 * Saves and reads a byte array as record 1 of a named record store. Each call opens the store and
 * always closes it in a finally block, even when the read or write throws.
 */
package app.task5;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/** Bytes kept under a name: the one record of the record store of that name. */
public final class ByteStore {
    private ByteStore() {
    }

    public static void store(String name, byte[] data) throws RecordStoreException {
        RecordStore store = RecordStore.openRecordStore(name, true);
        try {
            // In a newly created store the added record gets ID 1, which is the ID load reads.
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
            }
        } finally {
            store.closeRecordStore();
        }
    }

    /** The bytes kept under the name; throws when nothing is kept there. */
    public static byte[] load(String name) throws RecordStoreException {
        // Passing false means a missing store is not created, so the open itself throws.
        RecordStore store = RecordStore.openRecordStore(name, false);
        try {
            return store.getRecord(1);
        } finally {
            store.closeRecordStore();
        }
    }
}
