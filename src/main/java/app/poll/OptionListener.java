/*
 * Callback interface with one method, which is handed a Cell.
 */
package app.poll;

public interface OptionListener {

	void onOption(Cell cell);
  
}
