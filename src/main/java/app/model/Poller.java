package app.model;

public final class Poller implements Runnable
{
	private final Source source;

	public Poller(final Source input)
	{
		this.source = input;
	}

	public final void run()
	{
		try
		{
			// Refreshes up to count times, stopping early when the registry empties or the state is no longer a token
			for (int i = 0; i < this.source.count && Registry.size() > 0; i++)
			{
				if (State.current instanceof Token == false)
				{
					return;
				}

				Cache.get().refresh(this.source.value);
				// Each refresh is followed by a one millisecond sleep, so an interrupt stops
				// polling through the catch below.
				Thread.sleep(1);
			}
		}
		catch (final InterruptedException e1)
		{
			e1.printStackTrace();
		}
	}
}
