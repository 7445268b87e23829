/*
 * When job 13 exists and its status is not 15, it moves to the job if the job is more than 22 from
 * the origin. Otherwise, only in one of six board states, it picks step 37 or 35. Unless it
 * returned early, it passes taskId and the step to the planner, refreshes the board and sleeps 100
 * ms.
 */
package app.task5;

public final class ZoneChanger implements Runnable {
    private final int taskId;

    public ZoneChanger(int taskId) {
        this.taskId = taskId;
    }

    public final void run() {
        // Stays -1 when the found job's status isn't 15, so choose then gets -1.
        var stepId = -1;
        var npc = Job.find(13);
        // A null job takes the board-state branch, as does a job with status 15.
        if (npc != null && npc.status != 15) {
            // Moves only when either axis is off by more than 22.
            if (Math.abs(npc.x - Job.origin().x) > 22 || Math.abs(npc.y - Job.origin().y) > 22)
            {Job.moveTo(npc.x,npc.y);}
        } else {
            // only continue while the board is in one of these states
            if (Board.state != 99 && Board.state != 103 && Board.state != 134
                    && Board.state != 135 && Board.state != 136 && Board.state != 137)
                return;
            // Tries 37, then 35; if both are negative, nothing is chosen.
            if ((stepId = Job.pick(37)) < 0 &&
                    (stepId = Job.pick(35)) < 0)
                return;
        }


        Planner.get().choose(taskId,stepId);
        Board.refresh();
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

}
