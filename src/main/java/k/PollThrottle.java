package k;

public class PollThrottle {

    public static long lastRequestTime = 0L;

    static {
        Static.regClass(39);
    }

    public static void clears() {
        // Zero makes the next throttle() call see at least 3000 ms elapsed, so it refreshes the
        // timestamp straight away.
        lastRequestTime = 0L;
    }

    public PollThrottle() {
    }

    public static void throttle() {
        // Refresh the timestamp once at least 3 seconds have passed; both sends run every call.
        if(System.currentTimeMillis() - lastRequestTime >= 3000L)
            lastRequestTime = System.currentTimeMillis();
        Connection.getInstance().request(StringTable.get(279));
        Connection.getInstance().send((short)1, Defaults.VALUE);
    }

    static 
    {
        cinitclone();
    }

    public static void cinitclone()
    {
    }
}
