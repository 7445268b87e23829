/*
 * An enemy that acts only while World.paused is set: when enemies are active it moves the player's
 * position and marks enemies running, then it draws both sprite images.
 */
package h;

public final class SheepKiller extends Enemy {

    @Override
    public final void reset() {
        super.clear();
    }

    @Override
    public final void update() {
        if (Enemy.isActive() && World.paused) {
            Player.getPosition().move();
            Enemy.setRunning(true);
        }
        if (World.paused) {
            drawImage(Sprites.image, Sprites.altImage, -1, -1);
        }
    }

    @Override
    public final String toString() {
        return "B\u1ecb C\u1eebu S\u00e1t !";
    }

}
