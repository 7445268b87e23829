/*
 * Holds one definition record: the mode, codes, flags and aliases are stored as given, while the
 * names and descriptions are decoded from encoded strings through two separate Cipher tables.
 */
package app.task4;

public final class Definition {
    public int mode;
    public short[] codes;
    public String[] names;
    public String[] descriptions;
    public String[] aliases;
    public short flags;

    public Definition(byte mode, String encodedNames, String encodedDescriptions, String[] aliases,
                      short[] codes, short flags) {
        // The byte argument is sign-extended into the int field, so a mode of -1 stays -1.
        this.mode = mode;
        names = Cipher.nameTable.decrypt(encodedNames, 155);
        descriptions = Cipher.textTable.decrypt(encodedDescriptions, 155);
        this.aliases = aliases;
        this.codes = codes;
        this.flags = flags;
    }
}
