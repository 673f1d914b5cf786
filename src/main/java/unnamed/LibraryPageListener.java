package unnamed;

/**
 * The library page's visibility listener: a visibility change refreshes the page's loading state.
 * (Kept apart from {@link VisibilityListener} so that the interface does not wait on the page.)
 */
public final class LibraryPageListener implements VisibilityListener {
    public final LibraryBrowseFragment page;

    public LibraryPageListener(LibraryBrowseFragment page) {
        this.page = page;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) { page.updateLoadingState(); }
}
