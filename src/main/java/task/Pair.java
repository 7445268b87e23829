/*
 * Mutable holder of two Item references, left and right.
 */
package task;

public final class Pair {
	public Item left = new Item();
	public Item right = new Item();

	public Pair(Item left, Item right) {
		this.left = left;
		this.right = right;
	}
}
