/*
 * Mutable data holder pairing a Poll with an id, title and two vote counts.
 */
package app.poll;

public final class PollResult
{
	public int votes;
	public int id;
	public String title = "";
	public int total;
	public Poll poll;
}
