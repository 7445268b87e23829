/*
 * A global done flag that the class's static initializer sets true.
 */
package app.poll;

final public class Flags{
    public static boolean done=false;
    static{
        Static.regClass(30);
        // Runs after registration, so done is true once the class loads; clears() resets it.
        cinitclone();
    }
    static public void cinitclone(){done=true;}
    static public void clears(){done=false;}
}
