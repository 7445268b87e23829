package app.task4;

import java.util.Enumeration;

/**
 * Class that holds the table of registered Tasks
 */
public final class TaskTable {

	/** Registered tasks */
	private static EntryTable table;
	
	static {
		Static.regClass(42);
		// Creating the table here lets the static methods work as soon as the class is loaded.
		cinitclone();
	}


	/**
	 * Register the task{@link Entry}
	 *  
	 * @param task Task Entry to register
	 */
	public static void register(Entry task) {
		table.put(new Short(task.id), task);
	}
	
	/**
	 * Find Task entry
	 * 
	 * @param className ClassName of the task to find
	 * @param kind type of the task to find
	 *  
	 * @return task with specified type and name, or null if there is none
	 */
	public static Entry find(String className, byte kind) {
		// The first match in enumeration order is returned.
		for (Enumeration e = table.elements(); e.hasMoreElements();) {
			Entry entry = (Entry) e.nextElement();
			// an entry of kind 2 matches any requested kind
			if (entry.name.equals(className) && (entry.kind == 2 || entry.kind == kind))
				return entry;
		}
		return null;
	}
	
	/**
	 * Get Task Entry by identificator
	 * 
	 * @param id identificator of the task
	 * 
	 * @return task enty of the task
	 */
	public static Entry lookup(short id) {
		return (Entry) table.get(new Short(id));
	}
	
	/**
	 * Get code of the Task Entry by identificator
	 * 
	 * @param id identificator of the task
	 * 
	 * @return code of the task entry
	 */
	public static short getCode(short id) {
		// Throws NullPointerException when lookup finds no entry for the id.
		return lookup(id).code;
	}
	
	/**
	 * Init table Of Tasks
	 */
	public static void cinitclone() {
		table = new EntryTable();
	}
	
	/**
	 * Clear table of Tasks
	 */
	public static void clears() {
		// Until cinitclone runs again, register, find and lookup throw NullPointerException.
		table = null;
	}

};
