package unnamed;

/**
 * Told when an overlay container is shown and when it is hidden again (with the error code of
 * the dismissal, 0 for none). Both steps do nothing unless overridden.
 */
public abstract class AbstractVisibilityListener {

    public void onShown(Object container) {
    }

    public void onHidden(Object container, int error) {
    }
}
