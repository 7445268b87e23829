package d;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import java.io.IOException;
import javax.microedition.io.Connector;

public final class SmsSender implements Runnable {

    private final String address;
    private final String text;
    private final String recipient;

    private final Listener onSent;
    private final Listener onFailed;

    // Sends the text on a background thread; onSent is notified on success, onFailed on failure.
    public static void send(
            final String message, final String number, final Listener onSent, final Listener onFailed) {
        // The number becomes both the address and the recipient, and send returns before
        // delivery is attempted.
        new Thread(new SmsSender(number, message, number, onSent, onFailed)).start();
    }

    private SmsSender(final String address, final String text, final String recipient, final Listener onSent,
            final Listener onFailed) {
        super();

        this.address = address;
        this.text = text;
        this.recipient = recipient;

        this.onSent = onSent;
        this.onFailed = onFailed;
    }

    @Override
    public final void run() {
        MessageConnection connection = null;
        try {
            // The same address opens the connection and addresses the message, and any failure in
            // opening, casting or sending invokes onFailed.
            connection = (MessageConnection) Connector.open(address);

            final TextMessage textMessage = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
            textMessage.setAddress(address);
            textMessage.setPayloadText(text);

            connection.send(textMessage);

            System.out.println("SMS data: " + text + ", to: " + recipient);

            // This runs inside the try, so an exception thrown by onSent also invokes onFailed.
            onSent.invoke();
        } catch (final Exception ex) {
            onFailed.invoke();
        } finally {
            if (connection != null) {
                try {
                    connection.close();
                } catch (final IOException e) {
                }
            }
        }
    }
}
