/*
 * Task variant ranking against the current player's level, captured once at construction.
 */
package app.task5;

public final class TaskItem extends TaskBase {

    private int priority = Player
            .getCurrent().level;

    /**
     * Strictly greater, so an equal level returns false.
     */
    public final boolean isHigherPriority(Player other) {
        return other.level
                > priority;
    }

    public final void onEvent(Player player, byte first, byte second) {

    }

    public final String toString() {
        return "Trả NV";
    }
}
