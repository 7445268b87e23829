package sms;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

/**
 * SMS sending class
 *
 */
public final class SmsSender implements Runnable {
    private final String serverUrl;
    private final String smsData;
    private final String phoneNumber;
    private final Target sentListener;
    private final Target errorListener;

    private SmsSender(
            final String serverUrl,
            final String smsData,
            final String phoneNumber,
            final Target sentListener,
            final Target errorListener) {
        this.serverUrl = serverUrl;
        this.smsData = smsData;
        this.phoneNumber = phoneNumber;
        this.sentListener = sentListener;
        this.errorListener = errorListener;
    }

    /**
     * sends SMS message on a new thread
     *
     * @param smsData
     *            SMS contents
     * @param serverUrl
     *            connection URL, also used as the message address
     * @param sentListener Target to whom will be sent
     *                      confirmation if SMS was sent
     * @param errorListener Target to whom will be sent
     *                      confirmation if an error occurred before SMS was sent
     */
    public static void send(final String smsData,
                            final String serverUrl,
                            final Target sentListener,
                            final Target errorListener) {
        // The URL fills both the connection and phone number slots, so phoneNumber always equals
        // serverUrl. Sending runs on its own thread, so send returns before either listener is
        // called.
        new Thread(new SmsSender(serverUrl, smsData, serverUrl, sentListener, errorListener)).start();
    }

    public final void run() {
        MessageConnection conn = null;
        try {
            conn = (MessageConnection) Connector.open(this.serverUrl);
            TextMessage msg = (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);
            msg.setAddress(this.serverUrl);
            msg.setPayloadText(this.smsData);
            conn.send(msg);
            System.out.println("SMS data: " + this.smsData + ", to: " + this.phoneNumber);
            sentListener.report();
        } catch (Exception e) {
            // Any exception above reports an error, including a failed cast when the URL does not
            // open a message connection. If sentListener.report throws, errorListener is also
            // called.
            errorListener.report();
        } finally {
            if (conn != null) {
                try {
                    conn.close();
                } catch (IOException e) {
                }
            }
        }
    }

}
