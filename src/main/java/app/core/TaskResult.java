package app.core;

public final class TaskResult extends TaskBase {

    private int rank = TaskRanks.create().rankValue;

    /**
     * True only when the other rank is strictly greater; equal ranks return false.
     */
    public final boolean outranks(TaskRanks other) {
        return other.rankValue > this.rank;
    }

    public final void apply(TaskRanks other, byte state, byte counter) {
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }
}
