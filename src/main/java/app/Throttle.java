/*
 * Updates a timestamp at most once every three seconds and sends a pooled value and the current
 * config to the shared game client.
 */
package app;

public class Throttle {

    public static long lastTime = 0;

    static {
        Static.regClass(39);
        cinitclone();
    }

    public static void throttle() {
        
        // The timestamp changes only after 3000 ms have passed, but the two client calls below run
        // on every call.
        if (System.currentTimeMillis() - lastTime >= 3000)
            lastTime = System.currentTimeMillis();
        
        GameClient.getInstance()
        .handle(ConstantPool.get(279));

        GameClient.getInstance()
        .dispatch((short) 1, Config.current);
    }

    public static void cinitclone() {}

    public static void clears() {
        // Zero lets the next throttle call update lastTime.
        lastTime = 0L;
    }

}
