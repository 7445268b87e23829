package app;

public final class Worker implements Runnable {
    private final int code;

    public Worker(int code) {
        this.code = code;
    }

    public final void run() {
        var packet = Packet.create(13);
        int channel = -1;
        if ((packet != null) && (packet.type != 15)) {
            // Resend only when the packet is more than 22 away from current on either axis.
            if ((Math.abs(packet.x - Packet.current().x) > 22)
                    || (Math.abs(packet.y - Packet.current().y) > 22)
            ) {
                Packet.sendTo(packet.x, packet.y);
            }
        } else {
            // Null or type-15 packets continue only in these modes.
            if ((State.mode != 99)
                    && (State.mode != 103) &&
                    (State.mode != 134) &&
                    (State.mode != 135) &&
                    (State.mode != 136) &&
                    (State.mode != 137)
            )
                return;

            // try the first channel, then fall back to the second
            if (((channel = Packet.read(37)) < 0) &&
                    ((channel = Packet.read(35)) < 0)
            ) {
                return;
            }
        }

        // Reached with channel still -1 when a packet other than type 15 was handled.
        Network.channel().send(code, channel);

        State.flush();

        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
