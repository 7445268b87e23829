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
    private final SmsCallback owner;
    private final SmsCallback listener;
    private final String address;
    private final String recipient;
    private final String text;

    public static void send(
        final String text,
        final String phoneNumber,
        final SmsCallback owner,
        final SmsCallback listener)
    {
        // The constructor takes the address before the text, and phoneNumber fills both address
        // and recipient. This returns at once, and each call starts its own thread.
        new Thread(new SmsSender(phoneNumber, text, phoneNumber, owner, listener)).start();
    }

    private SmsSender(
        final String address,
        final String text,
        final String recipient,
        final SmsCallback owner,
        final SmsCallback listener)
    {
        this.address   = address;
        this.text      = text;
        this.recipient = recipient;
        this.owner     = owner;
        this.listener  = listener;
    }

    public final void run()
    {
        // Any exception here, including one from owner.send(), is reported through listener on
        // this thread.
        MessageConnection messageConnection = null;
        try
        {
            TextMessage message;

            // The same string both opens the connection and addresses the message, so it must suit
            // both.
            messageConnection = (MessageConnection) Connector.open(this.address);
            message = (TextMessage) messageConnection.newMessage("text");
            message.setAddress(this.address);
            message.setPayloadText(this.text);
            messageConnection.send(message);

            System.out.println("SMS data: " + this.text + ", to: " + this.recipient);
            // notify on success
            this.owner.send();
        }
        catch (Exception e)
        {
            // notify on failure
            this.listener.send();
        }
        finally
        {
            if (messageConnection != null)
            {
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
