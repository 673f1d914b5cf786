/*
 * Hosts one content view inside a loading frame and decides which of the two is visible.
 * setContent swaps the hosted child and stretches it to fill the frame. setLoadingEnabled stores a
 * flag. Both then call updateVisibility, which reads currentContent and loadingEnabled together.
 * The recycler, layout manager, loader and chip controller are only stored here as public fields
 * for other code to read.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

public final class LoadingStateManager {
    public final FloatingChipController itemAdapter;
    public final LinearLayoutManager layoutManager;
    public final RecyclerView recyclerView;
    public final ContentLoader loader;
    public final LoadingFrameLayout loadingLayout;
    public BaseFragment loadingFragment;
    private View currentContent;
    public boolean isLoading;
    private boolean loadingEnabled;

    public LoadingStateManager(final ContentLoader loader, final LoadingFrameLayout loadingLayout, final RecyclerView recyclerView, final FloatingChipController itemAdapter, final LinearLayoutManager layoutManager) {
        this.loader = loader;
        this.loadingLayout = loadingLayout;
        this.recyclerView = recyclerView;
        this.itemAdapter = itemAdapter;
        this.layoutManager = layoutManager;
    }

    private void updateVisibility() {
        // A null currentContent means no content has been set yet, so only the frame's visibility
        // follows loadingEnabled.
        final boolean isLoading = this.currentContent == null;
        if (isLoading) {
            QueueController.setVisible(this.loadingLayout, this.loadingEnabled);
            return;
        }
        // With content present, the frame is passed false and the content view is passed the flag
        // instead.
        QueueController.setVisible(this.loadingLayout, false);
        QueueController.setVisible(this.currentContent, this.loadingEnabled);
    }

    public void setContent(final View view) {
        // The old child is removed before the field is overwritten, so the previous view is
        // detached rather than the new one. On the first call the field is still null.
        this.loadingLayout.removeView(this.currentContent);
        this.currentContent = view;
        // Visibility is applied before addView, so the new child already has its state when it
        // joins the frame.
        this.updateVisibility();
        this.loadingLayout.addView(view);

        final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        // -1 is MATCH_PARENT. Existing params are reused, but width and height are overwritten
        // either way. Params of another LayoutParams type would fail the cast with a
        // ClassCastException.
        final FrameLayout.LayoutParams layoutParams2 = (layoutParams != null) ? layoutParams : new FrameLayout.LayoutParams(-1, -1);
        layoutParams2.width = -1;
        layoutParams2.height = -1;
        view.setLayoutParams(layoutParams2);
    }

    public void setLoadingEnabled(final boolean loadingEnabled) {
        this.loadingEnabled = loadingEnabled;
        this.updateVisibility();
    }
}
