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

    /** The library page's listener: a visibility change refreshes the page's loading state. */
    final class PageListener implements VisibilityListener {
    public final LibraryBrowseFragment page;

    public PageListener(LibraryBrowseFragment page) {
        this.page = page;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) { page.updateLoadingState(); }
    }
}
