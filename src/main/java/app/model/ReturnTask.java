package app.model;

/**
 * Class trả nhiệm vụ
 */
public final class ReturnTask extends BaseTask {

    private int taskId;

    public ReturnTask() {
        taskId = TaskItem.current().id;
    }

    @Override
    public final boolean isSameTask(TaskItem task) {
        // Matches only tasks whose id is greater than the one current at construction.
        return task.id > taskId;
    }

    @Override
    public final void applyTask(TaskItem task, byte first, byte second) {
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }
}
