/*
 * Each throttle call submits a looked-up string and schedules code 1 on the shared dispatcher,
 * while tracking a shared timestamp.
 */
package app.task;

public class TaskTimer {
    public static long lastTime = 0;

    static {
        Static.regClass(39);
        cinitclone();
    }

    public static void throttle() {
        // lastTime advances only once at least 3000 ms have passed, but the submit and schedule
        // below run on every call.
        if (System.currentTimeMillis() - lastTime >= 3 * 1000) {
            lastTime = System.currentTimeMillis();
        }
        Dispatcher.getInstance()
                .submit(StringTable.get(279));
        Dispatcher.getInstance()
                .schedule((short) 1, TaskConstants.DEFAULT_VALUE);
    }

    public static void cinitclone() {}

    public static void clears() {
        lastTime = 0L;
    }
}
