/*
 * Plain mutable holder for start and end modes and a retry count.
 */
package app.core;

public final class TaskSettings {
    public byte startMode;
    public byte endMode;
    public int retryCount;
}
