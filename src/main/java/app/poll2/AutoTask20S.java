/*
 * Logs the account out and back in under its stored title the first time execute sees player
 * status 3, then pauses five seconds and falls back to the base task on every later call. The flag
 * is set only after the sleep finishes, so an interruption leaves it unset.
 */
package app.poll2;

public final class AutoTask20S extends Task {
    private String title;
    /**
     * Starts true when auto settings are disabled, so the re-login branch is skipped entirely.
     */
    private boolean waiting = !AutoSettings.isEnabled();

    public AutoTask20S(String title) {
        super(6);
        this.title = title;
    }

    @Override
    public final boolean supports(Player player) {
        return player.status >= 17;
    }

    @Override
    public final void execute(Player player, byte group, byte slot) {
        // Runs the re-login sequence only once, when the player reaches status 3
        if (player.status == 3 && !waiting) {
            try {
                App.getInstance().logout();
                App.getInstance().login(
                        title,
                        "PASSWORD_PLACEHOLDER",
                        ""
                );
                Thread.sleep(5000);
                waiting = true;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } else {
            super.execute(player, group, slot);
        }
    }
	
    @Override
    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
