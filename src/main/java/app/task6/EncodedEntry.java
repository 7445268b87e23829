/*
 * Bundles a numeric code, two codec-decoded string arrays, the passed arrays and a weight.
 */
package app.task6;

public final class EncodedEntry {
    public int code;
    public String[] names;
    public String[] values;
    public String[] labels;
    public short[] keys;
    public short weight;

    public EncodedEntry(byte code, String text, String altText, String[] labels,
            short[] keys, short weight) {
        this.code = code;
        // Decoded text fills labels, while the labels argument itself is stored as values.
        this.labels = TextCodecs.labelCodec.decode(text, 155);

        this.names = TextCodecs.nameCodec.decode(altText, 155);
        this.values = labels;
        this.keys = keys;
        this.weight = weight;
    }

}
