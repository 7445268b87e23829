/*
 * An immutable value: all five fields are final and set once by the constructor, with no checks.
 */
package f;

/**
 * An item template as the server sends it at login (a TPL line), kept by id in f.ClassRegistry
 * (regClass 42): id, name, kind (2 fits any kind) and type; its description is shown, wrapped, in
 * the bag.
 */
public final class RegistryEntry {
    public final short id;
    public final String name;
    public final byte kind;
    public final short typeId;
    public final String text;

    /**
     * The parameter order (id, kind, typeId, name, text) differs from the field order, so callers
     * must pass kind and typeId before name.
     */
    public RegistryEntry(short id, byte kind, short typeId, String name, String text) {
        this.id = id;
        this.kind = kind;
        this.typeId = typeId;
        this.name = name;
        this.text = text;
    }
}
