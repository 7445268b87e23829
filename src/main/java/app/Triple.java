/*
 * Plain mutable holder of three ints, zero until assigned.
 */
package app;

public final class Triple {
  public int first, second, third;
}
