package app.model;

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
    public final boolean isAvailable(Player task) {
        // Matches only tasks whose id is greater than the one current at construction.
        return task.taskIndex > taskId;
    }

    @Override
    public final void run(Player task, byte first, byte second) {
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }
}
