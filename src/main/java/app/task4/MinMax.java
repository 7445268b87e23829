/*
 * Holds a min-to-max range, its last value, a done flag, and mode, which starts at 3.
 */
package app.task4;

public final class MinMax {
    public boolean done;
    public int min, max, last, mode = 0b0011;
    public MinMax(int min, int max){
        this.min = min;
        this.max = max;
        // last starts at max, not min; min <= max is not checked.
        this.last = max;
        this.done = false;
    }
}
