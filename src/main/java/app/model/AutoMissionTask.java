/*
 * Task that, for a level-3 session with done unset, opens the client service, sends its name,
 * waits five seconds and sets done; otherwise it defers to base processing.
 */
package app.model;

public final class AutoMissionTask extends BaseTask {

    private String name;
    /**
     * Starts true unless Runner reports stopped at construction, so the one-time branch is
     * reachable only then.
     */
    private boolean done = !Runner.isStopped();

    public AutoMissionTask(String name) {
        super(6);
        this.name = name;
    }

    @Override
    public final boolean isEligible(Session session) {
        return session.apiLevel >= 17;
    }

    @Override
    public final void process(Session session, byte mode, byte level) {
        if (session.apiLevel == 3 && !done) {
            // runs only once per task instance
            try {
                Client.getService().open();
                Client.getService().send(name, "demouser123", "");
                Thread.sleep(5000L);
                done = true;
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        } else {
            super.process(session, mode, level);
        }
    }

    @Override
    public final String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 20S";
    }
}
