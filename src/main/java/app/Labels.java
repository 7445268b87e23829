/*
 * Shared text for the OK and back commands that Owner adds to every TextBox.
 */
package app;

/** Command labels. */
public final class Labels {
    public static final String OK = "OK";
    public static final String BACK = "Trở lại";

    private Labels() {
    }
}
