/*
 * Groups thirteen public int settings for timeouts, retries, delays, polling and counts; the class
 * has no behaviour, so every use lies with its callers.
 */
package c;

/**
 * Fields are unchecked and freely writable; each starts at zero until set.
 */
public final class WaitTimings {
  public int timeoutMs;
  public int retryCount;
  public int delayMs;
  public int pollIntervalMs;
  public int maxAttempts;
  public int backoffMs;
  public int waitLimit;
  public int startDelay;
  public int stepCount;
  public int sleepMs;
  public int threshold;
  public int waitCycles;
  public int timeoutLimit;
}
