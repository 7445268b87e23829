/*
 * Groups four public int fields, which stay zero until a caller assigns them.
 */
package app.poll2;

public final class Config {

    public int name;
    public int minValue;
    public int maxValue;
    public int step;
}
