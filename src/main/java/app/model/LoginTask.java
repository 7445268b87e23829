/*
 * Saves an account and password into settings from a background thread. The constructor writes
 * them into static fields that every instance shares, and run, after a half-second wait, copies
 * them while running is true.
 */
package app.model;

import static app.Options.settings;

import app.Static;

public final class LoginTask implements Runnable{

    private static String account;
    private static String password;
    public static boolean running;
    public LoginTask(String acc,String pas){
        account = acc;
        password = pas;

    }
    @Override
    public final void run() {
        try {
            Thread.sleep(500L);
            while(running){

                settings.set("acc",account);
                settings.set("pass",password);
                Thread.sleep(5000L);

                // Clearing the flag ends the loop unless another thread sets it again.
                running = false;

            }
        }catch (InterruptedException e){
            e.printStackTrace();
        }
    }

    public static void cinitclone() {}

    public static void clears(){

        account = null;
        password = null;
        running=false;

    }

    static {
       Static.regClass(19);
       cinitclone();
    }
}
