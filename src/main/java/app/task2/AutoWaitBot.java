package app.task2;

/**
 * Runnable that goes through 30 slots and, for each slot other than the
 * current turn, issues a -1 command and advances the game. It stops early
 * once an entity is alive, above level 0 and in a non-zero state.
 */
public final class AutoWaitBot
implements Runnable
{
	/**
	 * Makes at most 30 presses; no press is made while getCell(13) is null.
	 */
	public final void run() {
		for (int i = 0; i < 30; i++) {
			Cell cell;
			/** Skip the slot matching the current turn */
			if (game.turn != i && (cell = Board.getCell(13)) != null) {
				/** Move to the cell if it is more than 22 away from the player on either axis */
				if (Math.abs(cell.x - Cell.player().x) > 22 || Math.abs(cell.y - Cell.player().y) > 22) {
					Cell.at(cell.x, cell.y);
				}
				/** Send command -1 for this slot */
				controller.instance().press(i, -1);
				game.advance();
				try {
					/** Add small delay between actions */
					Thread.sleep(1L);
				}
				catch (InterruptedException e) {
					/* empty */
				}
			}
			/** Stop once any entity is alive, above level 0 and in a non-zero state */
			for (int j = 0; j < Board.cells.size(); j++) {
				Entity entity;
				// This check runs after every slot, pressed or skipped, and the cast requires
				// every element of Board.cells to be an Entity.
				if ((entity = (Entity) Board.cells.elementAt(j)).alive && entity.level > 0 && entity.state != 0) {
					return;
				}
			}
		}
	}
}
