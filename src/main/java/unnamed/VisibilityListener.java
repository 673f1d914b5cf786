package unnamed;

/**
 * Hears visibility: whether a view or page is visible, and the state changes of a view
 * visibility controller. Both do nothing unless overridden.
 */
public interface VisibilityListener {
    default void onVisibilityChanged(boolean visible) {
    }

    default void onStateChanged(int state, Object source) {
    }
}
