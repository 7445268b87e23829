package app.model;

import app.GameClient;
import app.Player;
import app.Task;

/**
 * Class trả nhiệm vụ
 */
public final class ReturnTask extends Task {

    private int taskId;

    public ReturnTask() {
        taskId = Player.current().taskIndex;
    }

    @Override
    public final boolean isAvailable(Player player) {
        // Matches only tasks whose id is greater than the one current at construction.
        return player.taskIndex > taskId;
    }

    /** Hands in the quest step: asks the server for the next task step. */
    @Override
    protected final void waitUntilAvailable(Player player) {
        GameClient.getInstance().request("TASK");
    }

    @Override
    public final void run(Player player, byte configGroup, byte configSelected) {
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }
}
