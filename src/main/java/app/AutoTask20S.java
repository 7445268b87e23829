package app;

/**
 * Tự động nhiệm vụ 20S.
 */
public final class AutoTask20S extends Task {

    private String name;
    /**
     * Starts true when Options hold no saved login, so the step-3 relogin never runs.
     */
    private boolean ready = !Options.isEnabled();

    public AutoTask20S(String name) {
        super(6);
        this.name = name;
    }

    @Override
    public final boolean isAvailable(Player player) {
        return player.taskIndex
                >= 17;
    }

    @Override
    public final void run(final Player player, final byte configGroup, final byte configSelected) {
        // At step 3 the account logs in again once, then waits before going on.
        if (player.taskIndex
                == 3
                && !this.ready) {
            try {
                GameClient.getInstance()
                        .disconnect();
                GameClient.getInstance()
                        .login(this.name,
                        Options.settings.get("pass"), "");
                Thread.sleep(5000L);
                // Set only after the full wait; an interruption leaves it false, so the next run
                // at step 3 logs in again.
                this.ready = true;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } else
            super.run(player,
                    configGroup, configSelected);
    }

    @Override
    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
