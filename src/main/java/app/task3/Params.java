/*
 * Holds two byte kinds and a count as plain public fields.
 */
package app.task3;

public final class Params {

    public byte kindA;
    public byte kindB;
    public int count;

}
