/*
 * Executes the task with this id, then processes the current queue if the scheduler has pending
 * work, and restarts the worker.
 */
package app.task3;

import app.task5.Queue;
import app.task5.Scheduler;
import app.task5.TaskService;
import app.task5.TaskWorker;

public final class TaskRunner implements Runnable {
	private final int	id;
	
	public TaskRunner(int id) {
		this.id = id;
	}

	@Override
	public final void run() {
		try {
			TaskService.execute(id);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		System.gc();
		
		if (Scheduler.instance().hasPending) {
			Queue.current().process();
		}
		TaskWorker.start();
		TaskWorker.running = false;
	}

}
