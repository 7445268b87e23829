/*
 * Each update checks whether the current player is dead; if so, it ends any pending wait and sends
 * the bot back to the map and zone held in GameScreen.
 */
package app.task;

import app.AutoBot;
import app.AutoMenu;
import app.GameScreen;
import app.Player;

public final class Battle extends AutoBot {
   public final void start() {
      super.start();
   }

   @Override
   public final void update() {
      // The wait is finished only while one is active, and AutoMenu is stopped before that.
      if (AutoBot.isWaiting()
         && Player.current().dead
         )
       {
         AutoMenu
            .stop();
         AutoBot.finishWaiting(
            true
         );
      }

      if (Player.current().dead)
       {
         returnTo(
            GameScreen.waitMapId, GameScreen.waitZoneId, -1, -1
         );
      }
   }

   public final String toString() {
      return "Bị Cừu Sát !";
   }
}
