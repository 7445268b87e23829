/*
 * Sends one text message on its own background thread: send builds an SmsSender and starts it, and
 * run opens a connection to the address, sends the payload as a TextMessage, then calls the
 * success or failure callback and closes the connection.
 */
package app.poll;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import java.io.IOException;
import javax.microedition.io.Connector;

public final class SmsSender
implements Runnable {

  private final String address;
  private final String payload;
  private final String recipient;

  private final SmsCallback successListener;
  private final SmsCallback failureListener;

  public static void send(String payload,
      String address,
      SmsCallback successListener,
      SmsCallback failureListener) {
    // The same address fills both the address and recipient fields, so recipient only appears in
    // the log line.
    Thread sender = new Thread(new SmsSender(address,
        payload,
        address,
        successListener,
        failureListener));
    sender.start();
  }

  private SmsSender(String address,
      String payload,
      String recipient,
      SmsCallback successListener,
      SmsCallback failureListener) {
    this.address = address;
    this.payload = payload;
    this.recipient = recipient;

    this.successListener = successListener;
    this.failureListener = failureListener;
  }

  /**
   * Any exception in the try, including one thrown by the success callback itself, leads to the
   * failure callback.
   */
  public final void run() {
    MessageConnection c = null;
    try {
      // create message
      c = (MessageConnection) Connector.open(address);
      TextMessage m = (TextMessage) c.newMessage(MessageConnection.TEXT_MESSAGE);
      m.setAddress(address);
      m.setPayloadText(payload);

      // send message
      c.send(m);
      System.out.println("SMS data: " + payload + ", to: " + recipient);

      // success
      successListener.onComplete();
    } catch (Exception e) {
      // failure
      failureListener.onComplete();
    } finally {
      // c stays null when Connector.open throws, so only an opened connection is closed; an
      // IOException from close is ignored.
      if (c != null) {
        try {
          c.close();
        } catch (IOException e) {
        }
      }
    }
  }
}
