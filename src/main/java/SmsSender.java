/*
 * Sends a text message on a background thread using the Wireless Messaging API and reports the
 * outcome through one of two callbacks. The static entry point builds an instance and starts a
 * thread, and run opens a message connection, sends, logs and then signals. The connection is
 * closed in every path.
 */
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import java.io.IOException;
import javax.microedition.io.Connector;

public final class SmsSender
        implements Runnable
{

    /**
     * The msisdn is passed as both the connection URL and the recipient, so it must be a string
     * Connector.open accepts. This returns at once, and the result arrives only through a callback
     * on the new thread.
     */
    public static void send(String text, String msisdn, Callback onSent, Callback onFailed)
    {
        (new Thread(new SmsSender(msisdn,
                text, msisdn, onSent, onFailed)))
                .start();
    }

    public final void run()
    {
        MessageConnection messageconnection = null;
        try
        {
            messageconnection = (MessageConnection) Connector.open(sendAddress);
            TextMessage textmessage = (TextMessage) messageconnection.newMessage("text");
            textmessage.setAddress(sendAddress);
            textmessage.setPayloadText(text);
            messageconnection.send(textmessage);
            System.out.println((new StringBuffer()).append("SMS data: ").append(text).append(", to: ").append(msisdn).toString());
            onSent.complete();
        }
        catch (Exception exception)
        {
            // Any exception from opening, building or sending the message lands here, so onFailed
            // runs instead of onSent.
            onFailed.complete();
        }
        finally
        {
            if (messageconnection != null)
            {
                try
                {
                    // Close errors are ignored, so they cannot cause a second callback.
                    messageconnection.close();
                }
                catch (IOException ioexception)
                {
                }
            }
        }
    }

    private SmsSender(String sendAddress, String text, String msisdn, Callback onSent, Callback onFailed)
    {
        this.sendAddress = sendAddress;
        this.text = text;
        this.msisdn = msisdn;
        this.onSent = onSent;
        this.onFailed = onFailed;
    }

    private final String sendAddress;    // connection URL and message address
    private final String text;
    private final String msisdn;        // address
    private final Callback onSent;
    private final Callback onFailed;

}
