/*
 * Maps a constant's number to text; for example get(5) returns "5".
 */
package app;

/** The program's string constants by number; their texts are not in the tree, so a constant stands as its number. */
public final class ConstantPool {
    private ConstantPool() {
    }

    public static String get(int id) {
        return String.valueOf(id);
    }
}
