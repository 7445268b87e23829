/*
 * Pairs an index with a PollItem array, which stays null until assigned.
 */
package app.poll;

public final class PollGroup
{

    public PollGroup()
    {
    }

    public int index;
    public PollItem items[];
}
