/*
 * Declares four callbacks, of which only drawItems receives data, a TaskEvent.
 */
package app.task4;

public interface TaskListener {
	public void drawItems(TaskEvent event);
	public void updateItems();
	public void handleInput();
	public void processInput();
}
