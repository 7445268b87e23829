/*
 * Keeps a static registry of tasks keyed by their short id, filled by addTask and searched by id
 * or by name and kind; after clears, calls need cinitclone first to recreate the registry.
 */
package app.task;

import java.util.Enumeration;

public final class TaskTable {
	
	
	static public Registry tasks;
	
	/* Initialization */ 
	static {
		Static.regClass(0x2A);
		TaskTable.cinitclone();
		
	}
	
	static public void addTask(Task task) { 
		tasks.put(new Short(task.id), task);
	}
	
	/* A task of kind 2 matches any requested kind */
	static public Task findTask(String name, byte kind) {
		for(Enumeration e = tasks.elements(); e.hasMoreElements(); ) { 
			Task task = (Task) e.nextElement();
			if(task.name.equals(name) && 
			  (task.kind == 2 || 
			   task.kind == kind)) return (task);
		}
		// Reached when no task has this name with a matching kind.
		return (null);
	}
	
	static public Task getTask(short id) { 
		return ((Task) tasks.get(new Short(id)));
	}
	
	static public short getValue(short id) { 
		return (getTask(id).value);
	}
	
	static public void cinitclone() {
		tasks = new Registry();
	}
	
	static public void clears() {
		tasks = null;
	}
}
