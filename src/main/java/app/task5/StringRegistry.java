/*
 * Keeps a process-wide list of distinct strings in one static StringVector, filled from ByteStore
 * when the class initializes and written back after each change. Every method shares that field,
 * so loadStrings must run again after clears before anything else is used.
 */
package app.task5;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import app.Static;

public final class StringRegistry {

	private static StringVector strings;

	static {
		Static.regClass(7);
		loadStrings();
	}

	// Stored as an int count followed by each entry in modified UTF-8.
	private static void save() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		try {
			out.writeInt(strings.size());
			for (int i = 0; i < strings.size(); i++) {
				// The cast holds only if every element is a String, which holds when entries come
				// from add and loadStrings.
				out.writeUTF((String) strings.elementAt(i));
			}
			out.flush();
			bytes.flush();
			ByteStore.store("V6PKS", bytes.toByteArray());
		} catch (Exception e) {
			// A failed save is only printed, so the in-memory list keeps the change.
			e.printStackTrace();
		}
	}

	public static StringVector numberedList() {
		StringVector list = new StringVector();
		for (int i = 0; i < strings.size(); i++) {
			// Indexes start at zero, so a first entry of apple becomes "0. apple".
			list.addElement(i + ". " + strings.elementAt(i));
		}
		return list;
	}

	public static void add(String s) {
		// Duplicates are ignored and skip the save.
		if (!strings.contains(s)) {
			strings.addElement(s);
			save();
		}
	}

	public static void remove(String s) {
		if (strings.contains(s)) {
			strings.removeElement(s);
			save();
		}
	}

	public static void clearAll() {
		strings.removeAllElements();
		save();
	}

	public static boolean contains(String s) {
		return strings.contains(s);
	}

	public static void loadStrings() {
		strings = new StringVector();
		strings.removeAllElements();
		try {
			ByteArrayInputStream bytes = new ByteArrayInputStream(
					ByteStore.load("V6PKS"));
			DataInputStream in = new DataInputStream(bytes);
			int count = in.readInt();
			for (int i = 0; i < count; i++) {
				strings.addElement(in.readUTF());
			}
			in.close();
			bytes.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void clears() {
		strings = null;
	}
}
