package app;

public final class Worker implements Runnable {
    private final int zoneId;

    public Worker(int zoneId) {
        this.zoneId = zoneId;
    }

    public final void run() {
        Mob npc = GameMap.npc(13);
        int item = -1;
        if ((npc != null) && (npc.type != 15)) {
            // Walk only when the NPC is more than 22 away from the player on either axis.
            if ((Math.abs(npc.x - Player.current().x) > 22)
                    || (Math.abs(npc.y - Player.current().y) > 22)
            ) {
                Player.moveTo(npc.x, npc.y);
            }
        } else {
            // Without the NPC (or with a type-15 one) it goes on only on these maps.
            if ((GameMap.mapId != 99)
                    && (GameMap.mapId != 103) &&
                    (GameMap.mapId != 134) &&
                    (GameMap.mapId != 135) &&
                    (GameMap.mapId != 136) &&
                    (GameMap.mapId != 137)
            )
                return;

            // try the first item, then fall back to the second
            if (((item = PlayerData.read(37)) < 0) &&
                    ((item = PlayerData.read(35)) < 0)
            ) {
                return;
            }
        }

        // Reached with item still -1 when an NPC other than type 15 was handled.
        GameClient.getInstance().changeZone(zoneId, item);

        Screens.current.refresh();

        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
