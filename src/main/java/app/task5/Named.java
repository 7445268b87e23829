/*
 * Plain mutable record pairing a name and title with an integer id.
 */
package app.task5;

public final class Named {

  public String name;
  public String title;
  public int id;

}
