/*
 * Launches the current session under the task's title for a type-3 target, pausing five seconds
 * afterward; any other call goes to the base perform. The delayed flag decides which path runs.
 */
package app.task3;

public final class AutoTask extends BaseTask {

    private String title;
    /**
     * Starts true when settings are not locked, so the launch branch never runs.
     */
    private boolean delayed = !Settings.isLocked();

    public AutoTask(String title) {
        super(6);
        this.title = title;
    }

    @Override
    public final boolean canRun(Target target) {
        return target.type >= 17;
    }

    @Override
    public final void perform(Target target, byte taskId, byte counter) {
        if (target.type == 3 && !delayed) {
            try {
                Session.current().prepare();
                Session.current().launch(title, "PASSWORD_PLACEHOLDER", "");
                Thread.sleep(5000);
                // Set only after the pause finishes, so an interrupted sleep leaves it false and a
                // later type-3 call launches again.
                delayed = true;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } else {
            super.perform(target, taskId, counter);
        }
    }

    @Override
    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }

}
