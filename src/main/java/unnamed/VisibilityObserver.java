package unnamed;

/** Hears whether a view or element is visible on screen. */
public interface VisibilityObserver {
    void onVisibilityChanged(boolean visible);
}
