/*
 * Sends a text message on its own background thread and reports the result through one of two
 * callbacks; run opens a connection to the destination, sends, then closes it.
 */
package app.model;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import java.io.IOException;
import javax.microedition.io.Connector;

public final class SmsSender implements Runnable
{
	public static void send(String text, String to, Callback onSent, Callback onFailure)
	{
		// The destination serves both as the connection address and as the logged recipient; both
		// callbacks run on this worker thread, not the caller's.
		new Thread(new SmsSender(to, text, to, onSent, onFailure)).start();
	}

	private final String address;
	private final String text;
	private final String to;
	private final Callback onSent;
	private final Callback onFailure;

	private SmsSender(String address, String text, String to, Callback onSent, Callback onFailure)
	{
		this.address = address;
		this.text = text;
		this.to = to;
		this.onSent = onSent;
		this.onFailure = onFailure;
	}

	@Override
	public final void run()
	{
		MessageConnection msgConn = null;
		try
		{
			TextMessage msg;
			msg = (TextMessage) (msgConn = (MessageConnection) Connector.open(address)).newMessage("text");
			((Message) msg).setAddress(address);

			msg.setPayloadText(text);

			msgConn.send(msg);
			System.out.println("SMS data: " + text + ", to: " + to);
			// notify success
			onSent.invoke();
		}
		catch (Exception ex)
		{
			// notify failure
			onFailure.invoke();
		}
		finally
		{
			// Null when Connector.open failed, so there is nothing to close; close errors are
			// ignored because the outcome has already been reported.
			if (msgConn != null)
			{
				try
				{
					msgConn.close();
				}
				catch (IOException e)
				{
				}
			}
		}
	}
}
