/*
 * Declares a single callback that receives one Payload argument.
 */
package ui;

public interface Visitor {
	public void accept(Payload data);
}
