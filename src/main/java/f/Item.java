/*
 * Mutable record for a positioned text entry with a visibility flag; the constructor maps a type
 * to a fixed code.
 */
package f;

public final class Item {

	public String text;
	public int index, twidth, code;
    public int x, y;
	public boolean visible;
	
	public Item () {}
	
	public Item ( int type, int x, int y, String txt, int index, boolean vis ) {
		// Types 0 to 6 each select one fixed code; any other type, such as 7, leaves code at 0.
		switch ( type ) {
		case 0:
			code = 647;
			break;
		case 1:
			code = 1182;
			break;
		case 2:
			code = 1181;
			break;
		case 3:
			code = 643;
			break;
		case 4:
			code = 645;
			break;
		case 5:
			code = 676;
			break;
		case 6:
			code = 1119;
			break;
		}
		
		this.x = x;
		this.y = y;
		text = txt;
		this.index = index;
		visible = vis;
	}
}
