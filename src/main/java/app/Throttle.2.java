/*
 * Keeps a shared timestamp refreshed at most every three seconds, while pulse posts and sends to
 * the client on every call.
 */
package app;

public class Throttle
{
	public static long lastRunMillis;

	static
	{
		Static.regClass(39);
		cinitclone();
	}

	public static void pulse()
	{
		// Refresh the timestamp once at least three seconds have passed
		if ( System.currentTimeMillis()
				- lastRunMillis >= 3000L )
		{
			lastRunMillis = System.currentTimeMillis();
		}
		// Runs on every call, whether or not the timestamp was refreshed.
		Client.instance().post(StringTable.get(279));
		Client.instance().send((short) 1, Constants.DEFAULT_VALUE);
	}

	public static void cinitclone()
	{

	}

	public static void clears()
	{
		// With zero stored, the next pulse refreshes the timestamp at once.
		lastRunMillis = 0L;
	}
}
