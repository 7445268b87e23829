/*
 * Stand-in: the phone's messaging (a device). MicroEmulator's own sms connection
 * (microemu-jsr-120) opens to null; this class of the same name comes first on the classpath
 * (target/classes) and is used in its place. It opens for an sms number, builds text messages and
 * records each one sent (address, text), and the connection's close, to the log and to a file
 * (setting "sms-log", else target/sms.log). An address that is no sms number fails with an
 * IOException.
 */
package org.microemu.cldc.sms;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Date;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements MessageConnection, ClosedConnection {
    private String address;

    public javax.microedition.io.Connection open(String name) throws IOException {
        address = number(name);
        return this;
    }

    /** The address itself when it is "sms://" and a phone number, else an IOException. */
    private static String number(String address) throws IOException {
        if (address == null || !address.matches("sms://\\+?[0-9]+")) {
            throw new IOException("no sms number: " + address);
        }
        return address;
    }

    public Message newMessage(String type) {
        return newMessage(type, address);
    }

    public Message newMessage(String type, String to) {
        // Accepts text messages only, where JSR 120's newMessage also accepts BINARY_MESSAGE.
        if (!TEXT_MESSAGE.equals(type)) {
            throw new IllegalArgumentException("text messages only: " + type);
        }
        Text m = new Text();
        m.setAddress(to);
        return m;
    }

    public int numberOfSegments(Message message) {
        // Always one segment, where JSR 120 counts the segments that the payload needs.
        return 1;
    }

    public Message receive() throws IOException {
        // Throws at once, where JSR 120's receive waits for an incoming message.
        throw new IOException("the stand-in only sends");
    }

    public void send(Message message) throws IOException {
        String to = number(message.getAddress());
        record("SMS to " + to + ": " + ((TextMessage) message).getPayloadText());
    }

    private static void record(String line) throws IOException {
        System.out.println(line);
        String file = System.getProperty("sms-log", "target/sms.log");
        try (Writer w = new OutputStreamWriter(new FileOutputStream(file, true), "UTF-8")) {
            w.write(line + "\n");
        }
    }

    public void setMessageListener(MessageListener listener) throws IOException {
        // Throws, where JSR 120 registers the listener.
        throw new IOException("the stand-in only sends");
    }

    public void close() throws IOException {
        record("closed " + address);
    }

    /** A text message: address and text. */
    static final class Text implements TextMessage {
        private String address;
        private String text;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public Date getTimestamp() {
            return null;
        }

        public String getPayloadText() {
            return text;
        }

        public void setPayloadText(String text) {
            this.text = text;
        }
    }
}
