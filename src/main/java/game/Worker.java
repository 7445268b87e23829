package game;

import app.GameClient;
import app.GameMap;
import app.Mob;
import app.Player;
import app.Screens;

public final class Worker implements Runnable {
   public final void run() {
      for (int i = 0; i < 30; i++) {
         Mob target;
         // Zones 0 to 29 are tried in order, skipping the current one; no request is sent while
         // actor 13 is absent.
         if (GameMap.zoneId != i && (target = GameMap.npc(13)) != null) {
            // move to the target first when it is too far from the player
            if (Math.abs(target.x - Player.current().x) > 22 || Math.abs(target.y - Player.current().y) > 22) {
               Player.moveTo(target.x, target.y);
            }

            GameClient.getInstance().changeZone(i, -1);
            Screens.current.refresh();

            try {
               Thread.sleep(1L);
            } catch (InterruptedException e) {
               // The interrupt is swallowed, so scanning continues.
            }
         }

         // stop as soon as the zone holds an active mob with hp left
         for (int j = 0; j < GameMap.mobs.size(); j++) {
            Mob mob;
            if ((mob = (Mob) GameMap.mobs.elementAt(j)).alive() && mob.hp > 0 && mob.id != 0) {
               return;
            }
         }
      }
   }
}
