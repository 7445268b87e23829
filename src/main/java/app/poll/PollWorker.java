package app.poll;

public final class PollWorker
        implements Runnable {
  public final void run() {
    // At most 30 passes run. A pass where Board.turn equals i, or where find(13) returns null,
    // skips stepping but still runs the item check below.
    for (int i = 0; i < 30; i++) {
      Point point;
      if (Board.turn != i &&
          (point = Registry.find(13)) != null) {
        // recentre on the found point once it drifts too far from the origin
        if (Math.abs(point.x - Point.origin().x) > 22 ||
            Math.abs(point.y - Point.origin().y) > 22) {
          Point.shift(point.x, point.y);
        }
        Game.current().step(i, -1);
        Board.tick();
        try {
          Thread.sleep(1L);
        }
        catch (InterruptedException ex) {
        }
      }
      // stop as soon as any ready item still has a level and a count
      for (int k = 0; k < Registry.points.size(); k++) {
        Item item;
        if ((item = (Item) Registry.points.elementAt(k)).ready) {
          if (item.level > 0) {
            if (item.count != 0) {
              return;
            }
          }
        }
      }
    }
  }
}
