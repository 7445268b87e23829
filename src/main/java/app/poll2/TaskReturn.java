/*
 * A TaskBase that takes the shared TaskStore's score when it is built and compares later stores
 * against it; dispatching does nothing.
 */
package app.poll2;

public final class TaskReturn extends TaskBase {

	private int value = TaskStore.getInstance().score;

	@Override
	public final boolean isAbove(TaskStore other) {
		// The comparison is strict, so an equal score returns false.
		return other.score > this.value;
	}

	@Override
	public final void dispatch(TaskStore source, byte param1, byte param2) {
	}

	@Override
	public final String toString() {
		return "Trả NV";
	}

}
