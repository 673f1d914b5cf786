package unnamed;

import android.support.v7.widget.RecyclerView;

/** Moves a browse page's full-bleed header with the scroll of the selected page's list. */
final class BackgroundScrollCallback extends RecyclerScrollListener {
    private final TopLevelBrowseFragment fragment;

    BackgroundScrollCallback(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        fragment.onPageScrolled(dy);
    }
}
