/*
 * Mutable holder of a label, priority and id; every instance starts disabled, and enabled is only
 * changed by setting the field directly.
 */
package app.task2;

public final class Setting {

    public short priority;
    public short id;
    public String label;
    public boolean enabled = false;

    public Setting(String label, short priority, short id){
        this.id = id;
        this.priority = priority;
        this.label = label;
    }

}
