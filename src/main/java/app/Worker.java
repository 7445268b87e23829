package app;

public final class Worker implements Runnable {
    private final int code;

    public Worker(int code) {
        this.code = code;
    }

    public final void run() {
        var packet = GameMap.npc(13);
        int channel = -1;
        if ((packet != null) && (packet.type != 15)) {
            // Resend only when the packet is more than 22 away from current on either axis.
            if ((Math.abs(packet.x - Player.current().x) > 22)
                    || (Math.abs(packet.y - Player.current().y) > 22)
            ) {
                Player.moveTo(packet.x, packet.y);
            }
        } else {
            // Null or type-15 packets continue only in these modes.
            if ((GameMap.mapId != 99)
                    && (GameMap.mapId != 103) &&
                    (GameMap.mapId != 134) &&
                    (GameMap.mapId != 135) &&
                    (GameMap.mapId != 136) &&
                    (GameMap.mapId != 137)
            )
                return;

            // try the first channel, then fall back to the second
            if (((channel = PlayerData.read(37)) < 0) &&
                    ((channel = PlayerData.read(35)) < 0)
            ) {
                return;
            }
        }

        // Reached with channel still -1 when a packet other than type 15 was handled.
        GameClient.getInstance().changeZone(code, channel);

        Screens.current.refresh();

        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
