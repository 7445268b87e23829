package app.ui;

public final class Item {
	public String title;
	public Icon icon;
	public int size;
	public Item(String title){
		icon = Icon.defaultIcon;
		this.title = title;
		size = 20;
	}
	public Item(String title, Icon icon, int size){
		this.icon = icon;
		this.title = title;
		this.size = size;
	}
	/**
	 * Leaves title and icon null and size zero.
	 */
	public Item(){}
}
