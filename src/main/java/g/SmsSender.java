/*
 * Sends one text message over a Java ME messaging connection on a new thread, then reports the
 * outcome through one of two gateways. The static entry point builds a sender and starts its
 * thread. The run method opens the connection, sends the message, and calls the success gateway.
 * On any exception it calls the fallback gateway instead. It closes the connection in every case.
 */
package g;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import java.io.IOException;
import javax.microedition.io.Connector;

public final class SmsSender implements Runnable {

    private final String address;
    private final String text;
    private final String recipient;
    private final SmsGateway target;
    private final SmsGateway fallback;

    public static void send(final String sms, final String addr,
                            final SmsGateway target, final SmsGateway fallback) {
        // The same address is passed as both connection address and recipient, so the logged
        // recipient always equals the destination.
        new Thread(new SmsSender(addr, sms, addr, target, fallback)).start();
    }

    private SmsSender(final String addr, final String sms, final String reci,
                      final SmsGateway target, final SmsGateway fallback) {
        address = addr;
        text = sms;
        recipient = reci;
        this.target = target;
        this.fallback = fallback;
    }

    public final void run() {
        MessageConnection conn = null;
        try {
            conn =
                    (MessageConnection) Connector.open(address);
            final TextMessage textMsg = (TextMessage) conn.newMessage("text");
            textMsg.setAddress(address);
            textMsg.setPayloadText(text);
            // Because the success notification sits inside the same try, an exception thrown by
            // target.send() also triggers the fallback.
            conn.send(textMsg);
            System.out.println("SMS data: " + text + ", to: " + recipient);
            // notify success
            target.send();
        } catch (final Exception e) {
            // notify failure
            fallback.send();
        } finally {
            // conn stays null when Connector.open fails, so closing is skipped; errors during
            // close are ignored.
            if (conn != null) {
                try {
                    conn.close();
                } catch (final IOException e) {
                }
            }
        }
    }

}
