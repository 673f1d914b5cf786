/*
 * A refresh listener that is always enabled. Each refresh posts a type-2 DeferredActionRunnable to
 * the fragment's handler, so the refresh runs later from that handler's queue.
 */
package unnamed;

final class BrowseSectionListener implements RefreshListener {
    final BrowseFragmentBase fragment;

    public BrowseSectionListener(BrowseFragmentBase fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void onRefresh() {
        BrowseFragmentBase fragment = this.fragment;
        DeferredActionRunnable refresh = new DeferredActionRunnable(this, 2);
        fragment.handler.post(refresh);
    }
}
