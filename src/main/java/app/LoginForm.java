/*
 * Walks the user through two TextBox prompts, driven by step. open shows the account prompt, and
 * setValue stores whichever text the current step asks for. Once ready is set, tick moves from the
 * account prompt to the password prompt and then logs in. The static login can also be called
 * without the form.
 */
package app;

import javax.microedition.lcdui.TextField;

import app.model.LoginTask;

/**
 * The login form: the account, then the password, typed through a TextBox whose OK goes through
 * CommandHandler; then the login to the game server, and on success LoginTask saves both.
 */
public final class LoginForm extends Owner {
    /**
     * 1 while the account is asked, 2 while the password is asked, and 0 when done; setValue
     * treats any step other than 1 as the password.
     */
    private int step;
    public String account = "";
    private String password = "";

    /** Starts the form: asks for the account. */
    public void open() {
        step = 1;
        ask("Tài khoản", account, 32, TextField.ANY);
    }

    public void setValue(String value) {
        if (step == 1) {
            account = value;
        } else {
            password = value;
        }
    }

    /** The game loop's tick: goes on once the TextBox handed its text back. */
    public void tick() {
        if (!ready) {
            return;
        }
        // Cleared before acting, so one handed-back text moves the form forward by only one step.
        ready = false;
        if (step == 1) {
            step = 2;
            ask("Mật khẩu", "", 32, TextField.PASSWORD);
        } else if (step == 2) {
            step = 0;
            // The result is not needed here, since login itself puts the outcome in the canvas
            // status.
            login(account, password);
        }
    }

    /** Logs in; on success the account and password are saved. */
    public static boolean login(String account, String password) {
        boolean ok = GameClient.getInstance().login(account, password, "1");
        // On failure the status shows the ERR text from lastAnswer, whether it came from the
        // server or from the connection.
        Screens.canvas.status = ok ? "Đăng nhập " + account : GameClient.getInstance().lastAnswer;
        if (ok) {
            // Set before the thread starts, so anything that checks LoginTask.running sees it at
            // once.
            LoginTask.running = true;
            new Thread(new LoginTask(account, password)).start();
        }
        return ok;
    }
}
