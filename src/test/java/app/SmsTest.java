/*
 * Drives the canvas command "Tin nhắn" as a user would: press finds a command by label and hands
 * it to the displayable's listener, and type fills each TextBox in turn and confirms it. Each test
 * points the sms Connection's "sms-log" setting at a fresh temp file, waits for the canvas status
 * to change, then compares the status and what the file recorded.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import org.junit.Test;

/** The canvas command "Tin nhắn": number and text typed in, sent through the stand-in sms connection. */
public class SmsTest {
    @Test
    public void typedMessageIsSentAndRecorded() throws Exception {
        File log = send("0912345678", "Xin chào");
        assertEquals("Đã gửi tin nhắn tới 0912345678", Screens.canvas.status);
        String sent = "SMS to sms://0912345678: Xin chào\nclosed sms://0912345678\n";
        // File length counts bytes, so the expected text is measured in UTF-8, where the accented
        // letters take more than one byte each.
        Emulator.waitFor(() -> log.length() >= sent.getBytes(StandardCharsets.UTF_8).length);
        assertEquals(sent, new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void badNumberShowsTheFailedCallback() throws Exception {
        File log = send("abc", "Xin chào");
        assertEquals("Gửi tin nhắn lỗi: abc", Screens.canvas.status);
        assertFalse(log.exists());
    }

    /** Types the number and the text through the command's TextBoxes; waits for a callback. */
    private static File send(String number, String text) throws Exception {
        Emulator.start();
        File log = File.createTempFile("sms", ".log");
        // Only the unique path is kept. The file is deleted so that a test can tell whether
        // anything was written at all.
        assertTrue(log.delete());
        System.setProperty("sms-log", log.getPath());
        Screens.canvas.status = "";
        press(Screens.canvas, "Tin nhắn");
        type(number);
        type(text);
        // Waits up to 100 × 50 ms (five seconds) for the success or failure callback to set the
        // status.
        for (int i = 0; i < 100 && Screens.canvas.status.isEmpty(); i++) {
            Thread.sleep(50);
        }
        return log;
    }

    private static void type(String value) throws Exception {
        Displayable d = null;
        // After the loop, d holds the last displayable seen. If no TextBox ever appears, the cast
        // or setString below fails.
        for (int i = 0; i < 100 && !((d = Display.getDisplay(App.midlet).getCurrent()) instanceof TextBox); i++) {
            Thread.sleep(50);
        }
        ((TextBox) d).setString(value);
        press(d, Labels.OK);
        // Waits for the screen to move off this TextBox, so the next type call does not find the
        // same box again.
        for (int i = 0; i < 100 && Display.getDisplay(App.midlet).getCurrent() == d; i++) {
            Thread.sleep(50);
        }
    }

    /** What the user's key on a command does: the displayable's listener gets the command. */
    private static void press(Displayable d, String label) throws Exception {
        // Both methods are reached through reflection with setAccessible, so they are found even
        // if they are not public.
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        Method listener = Displayable.class.getDeclaredMethod("getCommandListener");
        commands.setAccessible(true);
        listener.setAccessible(true);
        for (Object c : (Vector<?>) commands.invoke(d)) {
            if (((Command) c).getLabel().equals(label)) {
                ((CommandListener) listener.invoke(d)).commandAction((Command) c, d);
                return;
            }
        }
        throw new AssertionError("no command " + label);
    }
}
