/*
 * A task that does nothing on update and ranks by the TaskKey time current when it is created.
 */
package app.task3;

import app.model.TaskKey;
import app.task.Task;

public final class ReturnTask extends Task {
	private int			priority = TaskKey.current().time;
	
	@Override
	public final boolean isHigherPriority(TaskKey other) {
		// True only when the other key's time is strictly later than the captured one.
		return other.time > priority;
	}

	@Override
	public final void update(TaskKey taskKey, byte key, byte modifier) {}

	@Override
	public final String toString() {
		return "Trả NV";
	}
}
