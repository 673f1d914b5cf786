/*
 * Shows or hides the fragment's content presenter as its list scrolls. It is shown only when the
 * list can still scroll up, no section animation is running and the section list, if present, has
 * loaded. In every other case it is hidden.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class BrowseScrollListener extends DataObserver {
    final BrowseFragmentBase fragment;

    public BrowseScrollListener(BrowseFragmentBase fragment) {
        super((byte[]) null);
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int deltaX, int deltaY) {
        // -1 asks about upward scrolling, so false means the list sits at its top.
        boolean canScrollUp = recyclerView.canScrollVertically(-1);

        BrowseFragmentBase fragment = this.fragment;
        SectionAnimationController sectionController = fragment.sectionController;
        boolean animating = false;
        // A null controller counts as not animating.
        if ((sectionController != null) && sectionController.animator.isRunning()) {
            animating = true;
        }

        boolean loading = false;
        // An absent section list counts as loaded and never blocks showing.
        if (fragment.sectionList.isPresent()) {
            if (!((SectionListView) fragment.sectionList.get()).hasLoaded) {
                loading = true;
            }
        }

        if (canScrollUp && !animating && !loading) {
            FadeController presenter = fragment.contentPresenter;
            if (presenter != null) {
                presenter.show();
                return;
            }
        } else {
            FadeController presenter = fragment.contentPresenter;
            if (presenter != null) {
                presenter.hide();
                return;
            }
        }
    }
}
