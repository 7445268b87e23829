/*
 * Groups four public int values that stay zero until assigned, since the constructor sets nothing.
 */
package app.poll;

public final class PollInfo
{

    public PollInfo()
    {
    }

    public int sequence;
    public int total;
    public int weight;
    public int summary;
}
