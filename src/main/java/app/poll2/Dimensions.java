/*
 * Plain mutable holder for three integer measurements with no validation.
 */
package app.poll2;

final public class Dimensions {
    public int width;
    public int height;
    public int depth;
}
