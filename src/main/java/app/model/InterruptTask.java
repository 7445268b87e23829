/*
 * Waits a fixed delay, then interrupts the thread registered under the session connection's id if
 * that connection is still waiting.
 */
package app.model;

public final class InterruptTask implements Runnable {

    public InterruptTask(Session target) {
        this.target = target;
    }

    public final void run() {
        // Give the session 20 seconds before interrupting its waiting thread.
        try {
            // If interrupted early, the check below runs immediately anyway.
            Thread.sleep(20000L);
        } catch (InterruptedException ignored) {
        }
        // Exceptions from the lookup or interrupt are swallowed.
        try {
            if (target.connection.waiting) {
                ThreadRegistry.get(target.connection.id).interrupt();
            }
        } catch (Exception ignored) {
        }
    }

    private Session target;
}
