package app.task;

public final class Battle extends Task {
   public final void start() {
      super.onStart();
   }

   @Override
   public final void update() {
      if (Task.isRunning()
         && Player.dead
         )
       {
         Game.current()
            .stop();
         Task.setFinished(
            true
         );
      }

      // Runs on every update while the player is dead, even once the task has finished.
      if (Player.dead)
       {
         showMessage(
            Texts.header, Texts.body, -1, -1
         );
      }
   }

   public final String toString() {
      return "Bị Cừu Sát !";
   }
}
