/*
 * Abstract task run through execute and notified through onEvent; its four TaskState slots are
 * static, so every subclass shares them.
 */
package task;

public abstract class BaseTask {
    public static TaskState stateA;
    public static TaskState stateB;
    public static TaskState stateC;
    public static TaskState stateD;

    static {
        // register this class, then create the shared states
        Static.regClass(35);
        cinitclone();
    }

    public abstract void execute();

    public abstract void onEvent(TaskEvent event);

    public static void cinitclone() {
        stateA = new TaskState();
        stateB = new TaskState();
        stateC = new TaskState();
        stateD = new TaskState();
    }

    /**
     * Sets all four slots to null; reads give null until cinitclone runs again.
     */
    public static void clears() {
        stateA = null;
        stateB = null;
        stateC = null;
        stateD = null;
    }
}
