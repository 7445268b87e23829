/*
 * Sends this task's named mission through the client account once, then waits five seconds; in
 * every other case it defers to the base task's handling.
 */
package b;

public final class AutoMissionTask extends BaseTask {
    private String name;
    private boolean done;

    public AutoMissionTask(String name) {
        super(6);
        // When settings are not locked, the task starts out done, so execute only ever delegates
        // to the base class.
        this.done = !Settings.isLocked();
        this.name = name;
    }

    @Override
    public final boolean isCompatible(Device device) {
        return device.taskIndex >= 17;
    }

    @Override
    public final void execute(Device device, byte hour, byte minute) {
        if (device.taskIndex == 3 && !this.done) {
            try {
                Client.getAccount().prepare();
                Client.getAccount().sendTask(this.name, "user_example", "");
                Thread.sleep(5000L);
                this.done = true;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } else {
            super.execute(device, hour, minute);
        }
    }

    @Override
    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
