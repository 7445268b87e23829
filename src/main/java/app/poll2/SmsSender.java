package app.poll2;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import java.io.IOException;
import javax.microedition.io.Connector;

//Sends a text message on its own thread and reports the outcome through callbacks
public final class SmsSender implements Runnable
{//static send method for specified payload, destination and callbacks
  /**
   * Returns at once; both callbacks later run on the new sender thread, not the caller's.
   */
  public static void send(final String data,String to,final SmsCallback onSent,final SmsCallback onFailed)
  {//send on a new thread; the destination is used both as connection address and as reported recipient
    new Thread(new SmsSender(to,data,to,onSent,onFailed)).start();
  }
//message fields
  private final String address;
  private final String text;
  private final String recipient;
//success and failure callbacks
  private final SmsCallback onSent;
  private final SmsCallback onFailed;
//constructor
  private SmsSender(String address,
 String text, String recipient,
 SmsCallback onSent,final SmsCallback onFailed)
  {
    this.address = address;
    this.text = text;
    this.recipient = recipient;
    this.onSent=onSent;
    this.onFailed=onFailed;
  }
//send it
  public final void run()
  {
    MessageConnection connection = null;
    try
    {//open sms connection, prep message, pass address
      connection = (MessageConnection)Connector.open(address);
      TextMessage textMessage = (TextMessage)connection.newMessage(MessageConnection.TEXT_MESSAGE);
      textMessage.setAddress(address);
//set the message text, send to destination
      textMessage.setPayloadText(text);      
      connection.send(textMessage);
//debug
      System.out.println("SMS data: "+text+", to: "+recipient);
      // An exception thrown here is caught below, so a failing success callback also triggers the
      // failure callback.
      onSent.call();  
    }
    catch(Exception e)
    {
      // Any exception from opening, casting or sending lands here, with no detail passed on.
      onFailed.call();  
    }
    finally
    {
      if(connection!=null)
      {
        try
        {
          connection.close();
        }
        catch(IOException e)
        {
        }
      }
    }
  }
}
