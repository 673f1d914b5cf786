/*
 * An item that reports whether it is dismissible and can dismiss itself.
 */
package unnamed;

public interface Actionable {
    boolean isDismissible();

    void dismiss();
}
