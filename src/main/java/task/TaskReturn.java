/*
 * A task that takes the current task state's priority when created, yields only to strictly higher
 * priorities, and ignores every event.
 */
package task;

/**
 * Hoàn trả
 */
final public class TaskReturn extends TaskBase {
     private int priority = TaskState.current().priority;

    final public boolean isHigherPriority(TaskState task) {
        // Strict comparison, so a state with equal priority is not treated as higher.
        return task.priority > priority;
    }

    final public void onEvent(TaskState task, byte systemId, byte eventId) { }

    final public String toString() {
        return "Trả NV";
    }
}
