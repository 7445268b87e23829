/*
 * Groups two Part values, left and right, as mutable public fields.
 */
package app.core;

public final class Pair {
  public Part left = new Part();
  public Part right = new Part();

  public Pair(Part left, Part right) {
    this.left = left;
    this.right = right;
  }
}
