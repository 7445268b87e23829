/*
 * Holds a list of listeners and fans events out to them. Both broadcast methods pass the same
 * type, target and option to each non-null entry in list order. prune resets every entry, drops
 * those marked done afterwards, and for two kind/code pairs empties the list.
 */
package app.task5;

public
class TaskDispatcher {
	
	public final void broadcast(final TaskEvent type, final int target, final int option) {
	    TaskListener o;
	    for (int i = 0; i < this.tasks.size(); i++)
	        if ((o = (TaskListener)this.tasks.elementAt(i)) != null)
	        	o.handle(type, target, option);
	}

	public final void broadcastCopy(final TaskEvent type, final int target, final int option) {
	    TaskListener o;
	    for (int i = 0; i < this.tasks.size(); i++)
	        if ((o = (TaskListener)this.tasks.elementAt(i)) != null)
	        	o.handleCopy(type, target, option);
	}
	
	public final void prune(final byte kind, final int code) {
	    TaskListener o;
	    for (int i = 0; i < this.tasks.size(); i++)
	        if ((o = (TaskListener)this.tasks.elementAt(i)) != null) {
	        	o.reset();
	        	// Stepping i back after a removal keeps the next element, which shifts into slot
	        	// i, from being skipped.
	        	if (o.done) { this.tasks.removeElement(o); i--; }
	        }
	    // These two combinations clear every listener
	    if (kind == 0 && code == 14)
	    	this.tasks.removeAllElements();
	    if (kind == 1 && code == 0)
	    	this.tasks.removeAllElements();
	}

	public TaskList tasks = new TaskList();
	
}
