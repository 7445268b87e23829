/*
 * Plain data holder whose public fields callers read and assign directly.
 */
package app.task5;

final public class Settings {
   public Entry entry;
   /**
    * Starts non-null, unlike entry, which defaults to null.
    */
   public String name = "";
   public int count;
   public int size;
   public int offset;

}
