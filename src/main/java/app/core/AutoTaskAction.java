/*
 * Performs a one-time login on the shared game client when the target's state is 3: it resets the
 * client, logs in with the stored label, waits five seconds, then marks itself ready; other calls
 * fall through to the base action.
 */
package app.core;

public final class AutoTaskAction extends BaseAction {
    private String label;
    /**
     * When configuration is disabled this starts true, so the login branch never runs.
     */
    private boolean ready = !Config.isEnabled();

    public AutoTaskAction(String label) {
        super(6);
        this.label = label;
    }

    @Override
    public final boolean isSupported(ActionTarget target) {
        return target.state
                >= 17;
    }

    @Override
    public final void perform(ActionTarget target,
                              byte startMode, byte endMode) {
        // Done only once per instance; afterwards the default behaviour applies.
        if (target.state
                == 3 && !ready) {
            try {
                GameClient.getInstance()
                        .reset();
                GameClient.getInstance()
                        .login(label, "PLACEHOLDER_PASSWORD", "");
                Thread.sleep(5000);
                // Set only after the sleep completes, so an interrupted wait leaves it false and a
                // later call retries.
                ready = true;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } else {
            super.perform(target, startMode, endMode);
        }
    }

    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
