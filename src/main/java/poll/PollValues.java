/*
 * Holds thirteen public mutable int fields with no methods or checks, so callers read and assign
 * them directly.
 */
package poll;

/**
 * The values from this poll.
 */
public final class PollValues {

	/**
	 * Each field starts at zero until a caller assigns it.
	 */
	public int firstValue;
	public int secondValue;
	
	public int thirdValue;
	public int fourthValue;
	
	public int fifthValue;
	public int sixthValue;
	
	public int seventhValue;
	public int eighthValue;
	
	public int ninthValue;
	public int tenthValue;
	
	public int eleventhValue;
	public int twelfthValue;
	public int thirteenthValue;
	
}
