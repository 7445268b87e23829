/*
 * Holds an option's title, its row and column position, and whether it is selected, which starts
 * false.
 */
package app.poll;

public final class Option {
  
  public short  rowIndex;
  public short  columnIndex;
  public String title;
  public boolean selected =false;
  
  public Option(String title, short rowIndex, short columnIndex) {
    this.rowIndex    = rowIndex;
    this.columnIndex = columnIndex;
    this.title       = title;
  }

}
