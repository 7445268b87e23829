package app.model;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import java.io.IOException;
import javax.microedition.io.Connector;

public final class SmsSender implements Runnable
{
	public static void send(String text, String to, Callback first, Callback second)
	{
		// The recipient serves as both the connection address and the logged target. Both
		// callbacks run on this new thread, not on the caller's.
		new Thread(new SmsSender(to, text, to, first, second)).start();
	}

	private final String address;
	private final String text;
	private final String to;
	private final Callback first;
	private final Callback second;

	private SmsSender(String address, String text, String to, Callback first, Callback second)
	{
		this.address = address;
		this.text = text;
		this.to = to;
		this.first = first;
		this.second = second;
	}

	@Override
	public final void run()
	{
		// If the success callback throws, the catch below also runs the failure callback.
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
			first.invoke();
		}
		catch (Exception ex)
		{
			// notify failure
			second.invoke();
		}
		finally
		{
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
