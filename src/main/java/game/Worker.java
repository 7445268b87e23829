package game;

public final class Worker implements Runnable {
   public final void run() {
      for (int i = 0; i < 30; i++) {
         Actor target;
         // Zones 0 to 29 are tried in order, skipping the current one; no request is sent while
         // actor 13 is absent.
         if (ZoneState.zoneIndex != i && (target = Scene.findActor(13)) != null) {
            // move to the target first when it is too far from the player
            if (Math.abs(target.x - Actor.getPlayer().x) > 22 || Math.abs(target.y - Actor.getPlayer().y) > 22) {
               Actor.moveTo(target.x, target.y);
            }

            Service.getInstance().requestZone(i, -1);
            ZoneState.refresh();

            try {
               Thread.sleep(1L);
            } catch (InterruptedException e) {
               // The interrupt is swallowed, so scanning continues.
               ;
            }
         }

         // stop as soon as the zone holds an active mob with hp left
         for (int j = 0; j < Scene.mobs.size(); j++) {
            Mob mob;
            if ((mob = (Mob) Scene.mobs.elementAt(j)).active && mob.hp > 0 && mob.status != 0) {
               return;
            }
         }
      }
   }
}
