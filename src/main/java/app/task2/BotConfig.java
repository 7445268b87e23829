/*
 * Plain mutable holder of public fields, with no logic or validation.
 */
package app.task2;

public final class BotConfig {
	public int tab;
	public String label;
	public int col;
	public int row;
	public int depth;
	public String[][] pages;
}
