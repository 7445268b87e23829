/*
 * Runs TaskManager processing for one index, then requests garbage collection, builds only when
 * TaskFlags is ready, refreshes TaskState and clears its stopped flag.
 */
package app.poll2;

public final class TaskRunner implements Runnable {

	private final int index;

	public TaskRunner(int index) {
		this.index = index;
	}

	@Override
	public final void run() {
		// Catching here lets the steps after it still run when processing throws an Exception.
		try {
			TaskManager.process(index);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		System.gc();
		if (TaskFlags.getInstance().ready) {
			TaskBuilder.create()
					   .build();
		}
		TaskState.refresh();
		TaskState.stopped = false;
	}

}
