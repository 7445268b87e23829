package app.task3;

/**
 * A configuration entry with decoded labels and titles.
 */
public final class Config {
    /**
     * Configuration kind.
     */
    public int kind;

    /**
     * Codes.
     */
    public short[] codes;

    /**
     * Decoded labels.
     */
    public String[] labels;

    /**
     * Decoded titles.
     */
    public String[] titles;

    /**
     * Alternate values.
     */
    public String[] values;

    /**
     * Flag bits.
     */
    public short flag;

    /**
     * Builds a configuration.
     *
     * @param kind the kind id
     * @param encodedLabels the encoded labels
     * @param encodedTitles the encoded titles
     * @param alt alternate values
     * @param codes codes
     * @param flag flag bits
     */
    public Config(final byte kind, final String encodedLabels, final String encodedTitles, final String[] alt, final short[] codes, final short flag) {
        // The byte kind widens to int with its sign kept, so negative bytes stay negative.
        this.kind = kind;
        // Each is decoded through its own table with the same 155.
        this.labels = Codec.TABLE.decode(encodedLabels, 155);
        this.titles = Codec.TITLE_TABLE.decode(encodedTitles, 155);
        // Both arrays are stored by reference, so later caller changes show through.
        this.values = alt;
        this.codes = codes;
        this.flag = flag;
    }
}
