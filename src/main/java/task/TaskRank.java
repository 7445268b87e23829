/*
 * Snapshots the current player's rank on creation and reports whether another player's rank is now
 * strictly above it; update does nothing.
 */
package task;

public final class TaskRank
        extends Task
{
    // Player rank at the moment this step was created
    private int rank = Player.getInstance().rank;

    public final boolean isHigherThan(
            final Player other
    ) {
        // Equal ranks return false.
        return other.rank
                > rank;
    }

    public final void update(
            final Player other,
            final byte first,
            final byte second
    ) {
    }
    @Override
    public final String toString() {
        return "Trả NV";
    }
}
