/*
 * Sends one SMS text on a freshly started background thread and reports the outcome through one of
 * two callbacks. The static send method builds an instance and starts its thread. run opens a
 * messaging connection to the address, sends the text, then closes the connection.
 */
package app.core;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import java.io.IOException;
import javax.microedition.io.Connector;

public final class SmsSender implements Runnable {

    private final String address;
    private final String text;
    private final String recipient;

    private final Callback onSent;
    private final Callback onError;

    public static void send(String text, String address, Callback sent,
                           Callback error) {
        // The address is passed both as the connection address and as the recipient, so the logged
        // recipient equals the target address.
        new Thread(new SmsSender(address, text, address, sent, error)).start();
    }

    private SmsSender(String address,
                      String text,
                      String recipient, Callback sent,

                      Callback error) {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.onSent = sent;
        this.onError = error;
    }

    public final void run() {
        MessageConnection connection = null;
        try {
            // The same address string opens the connection and is set on the message.
            connection = (MessageConnection) Connector.open(address);
            TextMessage textMessage = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
            textMessage.setAddress(address);
            textMessage.setPayloadText(text);
            connection.send(textMessage);

            System.out.println("SMS data: " + text + ", to: " + recipient);
            onSent.invoke();
        } catch (Exception ex) {
            // Any exception while opening, building or sending runs onError instead of onSent;
            // both callbacks execute on the worker thread, not the caller's.
            onError.invoke();
        } finally {
            // connection stays null if open failed, leaving nothing to close; an IOException from
            // close is swallowed.
            if (connection != null) {
                try {
                    connection.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
