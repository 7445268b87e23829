package game;

public final class Worker implements Runnable {

	public final void run() {
		// Runs at most 30 passes; the item scan below can end it early.
		for (int i = 0; i < (32 - 2); i++) {
			Entity item;
			if (Game.frame != i && (item = World.getEntity(13)) != null) {
				// Repositions only when the entity is more than 22 units off on either axis.
				if (Math.abs(item.x - Entity.current().x) > 22
						|| Math.abs(item.y - Entity.current().y) > 22)
					Entity.setPosition(item.x, item.y);
				Scene.instance().setAt(i, -1);
				Game.update();
				try {
					Thread.sleep(1L);
				} catch (InterruptedException e) {
				}
			}
			Item entry;
			// stop once any listed item is active with a positive value and a non-zero count
			for (int i1 = 0; i1 < World.items.size(); i1++)
				if ((entry = (Item) World.items.elementAt(i1)).active
						&& entry.value > 0 && entry.count != 0)
					return;
		}
	}
}
