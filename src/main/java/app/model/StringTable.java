/*
 * Bundles a code, key and label arrays decoded from packed strings by two separate decoders, and
 * caller-supplied names, table and size.
 */
package app.model;

public final class StringTable {
    public StringTable(byte code, String keyData, String labelData, String[] names, short[] table, short size) {
        // The byte argument is stored widened to int.
        this.code = code;
        keys = TextDecoders.primary.decode(keyData, 155);
        labels = TextDecoders.secondary.decode(labelData, 155);
        this.names = names;
        this.table = table;
        this.size = size;
    }

    public int code;
    public String[] keys;
    public String[] labels;
    public String[] names;
    public short[] table;
    public short size;
}
