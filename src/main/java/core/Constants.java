/*
 * Holds thirteen public int fields per instance, each starting at zero.
 */
package core;

public final class Constants {
    public int first, second, third, fourth, fifth, sixth, seventh;
    public int eighth, ninth, tenth, eleventh, twelfth, thirteenth;
}
