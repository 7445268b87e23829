/*
 * Shares four Scene instances through static fields, created during class initialization; clears
 * nulls them and cinitclone builds fresh ones.
 */
package app.task5;

import app.Static;

public abstract class GameScreens {

   public static Scene menuScene;
   public static Scene gameScene;
   public static Scene pauseScene;
   public static Scene overScene;

   static {
      // Runs before cinitclone, so registration happens ahead of scene creation.
      Static.regClass( 35 );
      cinitclone();
   }

   public abstract void update();

   public abstract void handle( Input input );

   public static void cinitclone() {
      menuScene = new Scene();
      gameScene = new Scene();
      pauseScene = new Scene();
      overScene = new Scene();
   }

   /**
    * Afterwards every scene field reads null until cinitclone is called again.
    */
   public static void clears() {
      menuScene = null;
      gameScene = null;
      pauseScene = null;
      overScene = null;
   }
}
