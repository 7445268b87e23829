package app.poll;

public final class PollReturnTask
    extends PlayerCommand
{

    // Task id of the local player captured when this command is created
    private int taskId = Player.getInstance().taskId;

    /**
     * Compares against the id captured at construction; equal ids return false.
     */
    public final boolean isGreaterThan(final Player other) {
        return other.taskId > taskId;
    }

    public final void setTaskId(final Player player, final byte select, final byte option) {
    }

    public final String toString() {
        return "Trả NV";
    }

}
