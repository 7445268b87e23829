/*
 * Sends one SMS text on a new background thread through the wireless messaging API, then reports
 * the outcome through one of two callbacks. The static send method builds a sender holding the
 * text, the number and both callbacks, then starts a thread. That thread's run method opens a
 * message connection, sends the message and closes the connection. The callbacks run on that
 * background thread, not the caller's.
 */
package app.task6;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import java.io.IOException;
import javax.microedition.io.Connector;

/**
 * Sends SMS in a separate thread.
 */
public final class SmsSender implements Runnable
{
    private final SmsCallback onSent;
    private final SmsCallback onFailed;
    private final String address;
    private final String recipient;
    private final String text;

    public static void send(
        final String text,
        final String phoneNumber,
        final SmsCallback onSent,
        final SmsCallback onFailed)
    {
        // The phone number fills both address and recipient. The address is both the
        // Connector.open string and the message destination, while the recipient is only printed.
        new Thread(new SmsSender(phoneNumber, text, phoneNumber, onSent, onFailed)).start();
    }

    private SmsSender(
        final String address,
        final String text,
        final String recipient,
        final SmsCallback onSent,
        final SmsCallback onFailed)
    {
        this.address   = address;
        this.text      = text;
        this.recipient = recipient;
        this.onSent    = onSent;
        this.onFailed  = onFailed;
    }

    public final void run()
    {
        // Any exception here, including one from onSent.send(), is reported through onFailed on
        // this thread.
        MessageConnection messageConnection = null;
        try
        {
            TextMessage message;

            // The cast assumes the address names a message connection; otherwise the
            // ClassCastException goes to onFailed.
            messageConnection = (MessageConnection) Connector.open(this.address);
            message = (TextMessage) messageConnection.newMessage("text");
            message.setAddress(this.address);
            message.setPayloadText(this.text);
            messageConnection.send(message);

            System.out.println("SMS data: " + this.text + ", to: " + this.recipient);
            // notify on success
            this.onSent.send();
        }
        catch (Exception e)
        {
            // notify on failure
            this.onFailed.send();
        }
        finally
        {
            // Null means open failed, so there is nothing to close.
            if (messageConnection != null)
            {
                // Errors from close are ignored, so the outcome already reported through a
                // callback stands.
                try
                {
                    messageConnection.close();
                }
                catch (IOException e)
                {
                }
            }
        }
    }
}
