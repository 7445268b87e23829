/*
 * Mutable record holding an order, level, number, name, description and a start and end code, each
 * set by the constructor.
 */
package ui;

public final class Entry {
    public int order;

    public int level;

    public int number;

    public String name;

    public String description;

    public int startCode;

    public int endCode;

    public Entry(
            byte number,
            int order, int level, String name, String description,
            int startCode, int endCode) {
        this.order = order;
        this.level = level;
        // The byte argument is sign-extended, so constructed numbers lie within -128 to 127.
        this.number = number;
        this.name = name;
        this.description = description;
        this.startCode = startCode;
        this.endCode = endCode;
    }
}
