package app.ui;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import java.io.IOException;
import javax.microedition.io.Connector;

/**
 * Sends an SMS message on a background thread
 */
public final class SmsSender implements Runnable {

    private final String address;

    private final String text;

    private final String recipient;

    private final Callback onSuccess;

    private final Callback onFailure;

    /**
     * Sends an SMS message to the specified number
     *
     * @param text      Sms body
     * @param number    Number to send the message to
     * @param onSuccess This callback will be fired on success
     * @param onFailure It will be fired on failure
     */
    public static void send(String text, String number, Callback onSuccess, Callback onFailure) {
        // The number is used both as the connection address and as the recipient
        Thread thread = new Thread(new SmsSender(number, text, number, onSuccess, onFailure));
        // Returns at once; each call starts its own thread, and results arrive only through the
        // callbacks, which run on that thread.
        thread.start();
    }

    private SmsSender(String address, String text, String recipient, Callback onSuccess, Callback onFailure) {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        // Any exception from opening, casting or sending goes to onFailure instead of escaping the
        // thread.
        MessageConnection messageConnection = null;
        try {
            messageConnection = (MessageConnection) Connector.open(address);
            TextMessage textMessage = (TextMessage) messageConnection.newMessage(MessageConnection.TEXT_MESSAGE);
            // The message is addressed with the same string that opened the connection.
            textMessage.setAddress(address);
            textMessage.setPayloadText(text);

            messageConnection.send(textMessage);

            System.out.println("SMS data: " + text + ", to: " + recipient);
            // Reached only after send returns; if this throws, the catch also fires onFailure.
            onSuccess.onComplete();
        } catch (Exception e) {
            onFailure.onComplete();
        } finally {
            if (messageConnection != null) {
                try {
                    messageConnection.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
