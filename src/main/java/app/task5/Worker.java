package app.task5;

public final class Worker implements Runnable
{
    private final Board target;

    public Worker(Board target)
    {
        this.target = target;
    }

    @Override
    public final void run()
    {
        try
        {
            // Renders at most target.count passes while work is pending and a scene is active.
            for (int i = 0; (i < target.count) && (Pending.size() > 0); i++)
            {
                // Leaving the scene stops rendering at once, even with passes left.
                if (!(Stage.current instanceof Scene))
                {
                    return;
                }

                FrameBuffer.getFrame().render(target.surface);

                // One-millisecond pause between passes; an interrupt here ends the whole run.
                Thread.sleep(1L);
            }
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }
    }
}
