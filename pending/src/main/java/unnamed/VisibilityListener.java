package unnamed;

public final class VisibilityListener implements VisibilityObserver {
    public final LibraryBrowseFragment page;

    public VisibilityListener(LibraryBrowseFragment page) {
        this.page = page;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) { page.updateLoadingState(); }
}
