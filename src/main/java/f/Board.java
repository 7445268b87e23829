/*
 * A GameScreen whose update, while Settings.enabled holds, stops the shared Controller, ends an
 * active screen, then plays both assets.
 */
package f;

public final class Board extends GameScreen
{
	public final void reset()
	{
		super.init();
	}

	public final void update()
	{
		if(GameScreen.isActive() && Settings.enabled)
		{
			Controller.getInstance().stop();
			GameScreen.setEnded(true);
		}
		if(Settings.enabled)
			play(Assets.primary, Assets.secondary, -1, -1);
	}
    public final String toString()
    {
        return "Bị Cừu Sát !";
    }
}
