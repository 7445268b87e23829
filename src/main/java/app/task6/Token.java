package app.task6;

public final class Token {
	public String text;
	public byte code;

	/**
	 * Stores both values as given, without checks, so text may be null.
	 */
	public Token(String t, byte c) {
		this.text = t;
		this.code = c;
	}
}
