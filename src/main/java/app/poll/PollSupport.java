/*
 * Keeps four shared PollItem slots, filled when the class loads and refilled by cinitclone, while
 * subclasses supply both refresh variants.
 */
package app.poll;

public abstract class PollSupport {
	public static PollItem itemOne;
	public static PollItem itemTwo;
	public static PollItem itemThree;
	public static PollItem itemFour;

	static {
		Static.regClass(35);
		cinitclone();
	}
	
    public static void cinitclone() {
        itemOne = new PollItem();
        itemTwo = new PollItem();
        itemThree = new PollItem();
        itemFour = new PollItem();
    }
    
    /**
     * Leaves all four slots null, so code reading them afterwards must call cinitclone first.
     */
    public static void clears() {
        itemOne = null;
        itemTwo = null;
        itemThree = null;
        itemFour = null;
    }
    
    public abstract void refresh();
    
    public abstract void refresh(PollEvent pollEvent);
}
