/*
 * Keeps a static table from command codes, boxed as Short, to Command objects; register files each
 * command under its code, and lookup casts the stored entry back.
 */
package app.model;

import app.Static;
import app.SynchronizedHashtable;

public final class CommandRegistry {
	private static SynchronizedHashtable commands;

	public static void register(Command command) {
		commands.put(new Short(command.code), command);
	}

	public static Command lookup(short n) {
		return (Command) commands.get(new Short(n));
	}

	static {
		Static.regClass(65);
		cinitclone();
	}

	/**
	 * Until cinitclone runs again, the table stays null for register and lookup.
	 */
	public static void clears() {
		commands = null;
	}

	public static void cinitclone() {
		commands = new SynchronizedHashtable();
	}
}
