/*
 * Keeps a shared static timestamp: enforceDelay moves it to the current time only once 3000 ms
 * have passed since the stored value, and then always reads and writes the config instance. clears
 * resets the timestamp to 0.
 */
package app.core;

/**
 * 请求速率控制器
 *
 * <p>记录上次请求的时间戳，间隔达到 3000 毫秒时刷新该时间戳。</p>
 *
 * <p>使用示例：</p>
 * <pre>{@code
 * RequestThrottle.enforceDelay();
 * }</pre>
 */
public class RequestThrottle {
    /**
     * 上次请求的时间戳（毫秒）
     */
    public static long lastRequestTime;

    static {
        Static.regClass(39);
        cinitclone();
    }

    /**
     * 检查请求间隔
     *
     * <p>如果距离上次记录的时间已达到 3000 毫秒，则将时间戳更新为当前时间；
     * 随后通过配置实例执行两次调用。</p>
     */
    public static void enforceDelay() {
        // 检查距离上次请求的时间是否达到间隔
        if (System.currentTimeMillis() - lastRequestTime >= 3000L) {
            // 如果达到间隔时间，更新时间戳为当前时间
            lastRequestTime = System.currentTimeMillis();
        }
        // Both config calls run on every invocation, whether or not the timestamp was refreshed.
        Config.getInstance().get(StringTable.get(279));
        Config.getInstance().set((short) 1, Constants.DEFAULT_VALUE);
    }

    public static void cinitclone() {}

    /**
     * 重置请求计时器
     *
     * <p>将上次请求时间重置为 0。</p>
     */
    public static void clears() {
        // With 0 stored, the elapsed time seen by enforceDelay is the full epoch time, far above
        // 3000, so the next call refreshes the timestamp.
        lastRequestTime = 0L;
    }
}
