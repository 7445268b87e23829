/*
 * Runs a two-prompt dialogue, number then message, on a step counter. open sets step 1, setValue
 * files each TextBox result by step, and tick moves step 1 to 2 or step 2 to 0, sending on the
 * last move. At step 0 tick does nothing more, so each open sends once.
 */
package app;

import javax.microedition.lcdui.TextField;

import sms.SmsSender;
import sms.Target;

/**
 * The text message form (the canvas command "Tin nhắn"): the number, then the text, typed through
 * a TextBox whose OK goes through CommandHandler; then SmsSender sends the text to "sms://" and
 * the number, and the status line shows which callback came back.
 */
public final class SmsForm extends Owner {
    private int step;
    private String number = "";
    private String text = "";

    private final Target onSent = new Target() {
        public void report() {
            // The callbacks read number only when they fire, so the status shows the field's value
            // at that moment, not at construction.
            Screens.canvas.status = "Đã gửi tin nhắn tới " + number;
        }
    };
    private final Target onFailed = new Target() {
        public void report() {
            Screens.canvas.status = "Gửi tin nhắn lỗi: " + number;
        }
    };

    /** Starts the form: asks for the number. */
    public void open() {
        step = 1;
        ask("Số điện thoại", number, 20, TextField.ANY);
    }

    public void setValue(String value) {
        if (step == 1) {
            number = value;
        } else {
            text = value;
        }
    }

    /** The game loop's tick: goes on once the TextBox handed its text back. */
    public void tick() {
        if (!ready) {
            return;
        }
        // Cleared before acting, so the same answer is not handled again on the next tick.
        ready = false;
        if (step == 1) {
            step = 2;
            ask("Tin nhắn", text, 160, TextField.ANY);
        } else if (step == 2) {
            step = 0;
            SmsSender.send(text, "sms://" + number, onSent, onFailed);
        }
    }
}
