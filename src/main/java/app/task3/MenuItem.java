/*
 * Bundles a display label, the action to run and a numeric limit into one public, mutable menu
 * entry; the one-label form defaults to MenuAction.defaultAction and 20.
 */
package app.task3;

public final class MenuItem {
    public String label;
    public MenuAction target;
    public int limit;

    public MenuItem(String label) {
        this.target = MenuAction.defaultAction;
        this.label = label;
        this.limit = 20;
    }

    public MenuItem(String label, MenuAction target, int limit) {
        this.target = target;
        this.label = label;
        this.limit = limit;
    }

    /**
     * Leaves label and target null and limit at 0.
     */
    public MenuItem() {
    }
}
