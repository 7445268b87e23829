/*
 * Drives an automatic run on map 72: it sends client command 30 once, then loops ticking the auto
 * menu, refreshing the canvas and sleeping delayMillis between passes. On any other map it only
 * queues a message and the current turn count. The delay and counters are static and shared by
 * every instance; loading the class sets a 10 ms delay and a new Random, and clears() zeroes them.
 */
package app.poll2;

import java.util.Random;

import app.AutoMenu;
import app.FrameQueue;
import app.GameClient;
import app.GameMap;
import app.Screens;
import app.Static;

public final
class AutoRunner
   implements Runnable
{
   public final int index;
   public static Random random;
   public static long delayMillis;
   public static int score, turns, level;
   public static boolean running, paused;

   public AutoRunner(int index) {
      this.index = index;
   }
   
   @Override
   public final void run()
   {
      // Auto only runs at location 72
      if (GameMap.mapId != 72) {
         FrameQueue.add("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
         FrameQueue.add(String.valueOf(turns));
      } else {
         int count = 0;
         GameClient.getInstance().command(30, 0, 0);
         // The count is checked after it is incremented, so the loop makes index + 1 passes; index
         // 2 gives three.
         do {
            count++;
            AutoMenu.tick();
            Screens.canvas.refresh();
            try {
               Thread.sleep(delayMillis);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }
         } while (count <= index);
      }
   }

   public static
   void cinitclone() {
      delayMillis = 10;
      random = new Random();
   }

   public static
   void clears() {
      delayMillis = 0;
      score = 0;
      turns = 0;
      level = 0;
      running = false;
      paused = false;
      random = null;
   }

   static {
      Static.regClass(49);
      AutoRunner.cinitclone();
   }
}
