/*
 * List item of a title, an icon and a size. The title-only constructor uses Icon.defaultIcon and
 * size 20.
 */
package app.ui;

public final class IconItem {
	public String title;
	public Icon icon;
	public int size;
	public IconItem(String title){
		icon = Icon.defaultIcon;
		this.title = title;
		size = 20;
	}
	public IconItem(String title, Icon icon, int size){
		this.icon = icon;
		this.title = title;
		this.size = size;
	}
	/**
	 * Leaves title and icon null and size zero.
	 */
	public IconItem(){}
}
