package app.task4;

public final class TaskRunner extends BaseTask
{
	public static int stepCount;
	
	static
	{
		// Register this class under id 73 before running the static setup hook.
		Static.regClass(73);
		cinitclone();
	}
	
	public final void run()
	{
        // n is the count before incrementing, so the branch first runs on the seventh call;
        // clears() restarts counting.
        int n = stepCount++;
		
		if (n > 5)
		{	
			if (Settings.readInt("indLanguage") >= 0)
			{
				FirstView.open();
                FirstView.secondView.close();
			}
			else
			{
				FirstView.open();
				Backup.close();
			}
		}
	}
	
	public static void cinitclone()
	{
	}
	
	public static void clears()
	{
		stepCount = 0;
	}
}
