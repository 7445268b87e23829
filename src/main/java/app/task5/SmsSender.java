/*
 * Sends one SMS text message through the Wireless Messaging API on its own thread, then reports
 * the outcome through a success or an error callback. send builds an instance, and its run opens a
 * message connection, sends, and closes any connection it opened.
 */
package app.task5;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import java.io.IOException;
import javax.microedition.io.Connector;

public final class SmsSender implements Runnable {

    private final String address;
    private final String text;
    private final String recipient;
    private final Callback listener;
    private final Callback errorListener;

    // Sends the message on a background thread.
    public static void send(final String text, final String address, final Callback listener, final Callback errorListener) {
        // The address is also passed as recipient, so the log line shows the same address.
        new Thread(new SmsSender(address, text, address, listener, errorListener)).start();
    }

    private SmsSender(final String address, final String text, final String recipient, final Callback listener, final Callback errorListener) {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    @Override
    public void run() {
        MessageConnection conn = null;
        try {
            // The address string serves both as the connection URL and as the message destination
            // set below.
            conn = (MessageConnection) Connector.open(address);
            // Asking for "text" yields a TextMessage, which is what makes the cast valid.
            final TextMessage msg = (TextMessage) conn.newMessage("text");
            msg.setAddress(address);
            msg.setPayloadText(text);
            conn.send(msg);
            System.out.println("SMS data: " + text + ", to: " + recipient);
            // Because this call sits inside the try, an exception from the success callback also
            // triggers errorListener.
            listener.invoke();
        } catch (Exception ex) {
            // Any failure from open, the cast or send ends here, and the exception itself is not
            // passed to the callback.
            errorListener.invoke();
        } finally {
            // conn is still null when open failed, so there is nothing to close.
            if (conn != null) {
                try {
                    conn.close();
                } catch (final IOException e) {
                }
            }
        }
    }
}
