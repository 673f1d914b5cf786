/*
 * Applies a new ListConfig to a section list presenter: it stores the config, reshapes the
 * presenter's root RecyclerView according to its layout manager, then refreshes the presenter's
 * multi-level state. Grid layouts get a column count and a SpacingDecoration kept on the
 * presenter. Flow layouts get columns and spacing either as a ColumnSpacing on the presenter or
 * directly on the FlowLayoutManager. Any other layout drops the decoration. In every RecyclerView
 * case, padding is computed from the config plus the presenter's visibleRect.
 */
package unnamed;

import java.util.function.Consumer;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import java.util.Objects;

public final class ListConfigUpdater implements Consumer {
    public final AbstractSectionListController presenter;

    public ListConfigUpdater(AbstractSectionListController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        AbstractSectionListController presenter = this.presenter;
        ExperimentFlags experimentFlags = presenter.experiments;
        ListConfig newConfig = (ListConfig) o;
        // Under this experiment, a config equal to the stored one is ignored entirely, including
        // the final refresh; without it, every config is reapplied.
        if (experimentFlags != null && experimentFlags.isEnabled(45806925L, false) && Objects.equals(presenter.statusSource, newConfig)) {
            return;
        }
        // The config is stored before the view check, so it is kept even when the root view is not
        // a RecyclerView.
        presenter.statusSource = newConfig;
        View view = presenter.rootView;
        if (view instanceof RecyclerView) {
            ListConfig listConfig = presenter.statusSource;
            RecyclerView recyclerView = (RecyclerView) view;
            // Paddings start at zero and stay zero on paths that do not compute them
            // (section-adapter flow layouts, other layout managers), leaving only the visibleRect
            // insets.
            int paddingLeft = 0;
            int paddingTop = 0;
            int paddingRight = 0;
            int paddingBottom = 0;
            RecyclerView.LayoutManager layoutManager = recyclerView.n;
            if (layoutManager instanceof GridLayoutManager && listConfig != null) {
                GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
                // Forces at least one column: a config with 0 or negative columns still yields a
                // span count of 1.
                gridLayoutManager.b(Math.max(1, listConfig.getColumns()));
                SpacingConfig spacingConfig = listConfig.getSpacingConfig();
                DisplayMetrics displayMetrics = recyclerView.getContext().getResources().getDisplayMetrics();
                int horizontalSpacing;
                int verticalSpacing;
                // Spacing is given in dp when the experiment is on, otherwise in pixels.
                if (experimentFlags != null && experimentFlags.isEnabled(45773172L, false)) {
                    horizontalSpacing = (int) DisplayUtil.dpToPx(displayMetrics, spacingConfig.horizontalSpacingDp);
                    verticalSpacing = (int) DisplayUtil.dpToPx(displayMetrics, spacingConfig.verticalSpacingDp);
                    paddingLeft = (int) DisplayUtil.dpToPx(displayMetrics, spacingConfig.leftDp);
                    paddingTop = (int) DisplayUtil.dpToPx(displayMetrics, spacingConfig.topDp);
                    paddingRight = (int) DisplayUtil.dpToPx(displayMetrics, spacingConfig.rightDp);
                    paddingBottom = (int) DisplayUtil.dpToPx(displayMetrics, spacingConfig.bottomDp);
                } else {
                    horizontalSpacing = spacingConfig.horizontalSpacingPx;
                    verticalSpacing = spacingConfig.verticalSpacingPx;
                    paddingLeft = spacingConfig.leftPx;
                    paddingTop = spacingConfig.topPx;
                    paddingRight = spacingConfig.rightPx;
                    paddingBottom = spacingConfig.bottomPx;
                }
                SpacingDecoration spacingDecoration = presenter.scrollListener;
                // The decoration is created and handed to the RecyclerView only when the presenter
                // holds none. Later configs change its spacing in place rather than adding
                // another.
                if (spacingDecoration == null) {
                    presenter.scrollListener = new SpacingDecoration(horizontalSpacing, verticalSpacing);
                    recyclerView.aG(presenter.scrollListener);
                } else {
                    spacingDecoration.horizontalSpacing = horizontalSpacing;
                    spacingDecoration.verticalSpacing = verticalSpacing;
                    recyclerView.O();
                }
            } else if (layoutManager instanceof FlowLayoutManager && listConfig != null) {
                FlowLayoutManager flowLayoutManager = (FlowLayoutManager) layoutManager;
                SpacingDecoration spacingDecoration2 = presenter.scrollListener;
                // A grid decoration left from an earlier config is passed to the RecyclerView and
                // the presenter's reference is cleared, so a later grid config creates a fresh
                // one.
                if (spacingDecoration2 != null) {
                    recyclerView.aE(spacingDecoration2);
                    presenter.scrollListener = null;
                }
                boolean useSectionAdapter = presenter.useSectionAdapter;
                SpacingConfig spacingConfig2 = listConfig.getSpacingConfig();
                if (useSectionAdapter) {
                    // This path always uses the dp values, whatever the dp experiment says. It
                    // carries over the current trailingSpacing, which the config does not supply.
                    ColumnSpacing columnSpacing = new ColumnSpacing(listConfig.getColumns(), spacingConfig2.verticalSpacingDp, spacingConfig2.horizontalSpacingDp, spacingConfig2.leftDp, spacingConfig2.rightDp, spacingConfig2.topDp, spacingConfig2.bottomDp, presenter.paginationState.trailingSpacing);
                    // Invalidation and relayout happen only when the spacing actually changed, so
                    // an identical config costs nothing here.
                    if (!presenter.paginationState.equals(columnSpacing)) {
                        presenter.paginationState = columnSpacing;
                        AdFlags.invalidate();
                        flowLayoutManager.requestLayout();
                    }
                } else {
                    DisplayMetrics displayMetrics2 = recyclerView.getContext().getResources().getDisplayMetrics();
                    int columns = listConfig.getColumns();
                    // The column count is written to both the manager and its flow state only when
                    // it differs, and only then is a layout requested.
                    if (flowLayoutManager.G != columns) {
                        flowLayoutManager.G = columns;
                        FlowState flowState = flowLayoutManager.E;
                        if (flowState.columnCount != columns) {
                            flowState.columnCount = columns;
                            flowState.invalidate();
                        }
                        flowLayoutManager.requestLayout();
                    }
                    if (flowLayoutManager.H) {
                        flowLayoutManager.E.pendingItems.clear();
                    }
                    if (experimentFlags != null && experimentFlags.isEnabled(45773172L, false)) {
                        flowLayoutManager.m((int) DisplayUtil.dpToPx(displayMetrics2, spacingConfig2.horizontalSpacingDp));
                        flowLayoutManager.n((int) DisplayUtil.dpToPx(displayMetrics2, spacingConfig2.verticalSpacingDp));
                        paddingLeft = (int) DisplayUtil.dpToPx(displayMetrics2, spacingConfig2.leftDp);
                        paddingTop = (int) DisplayUtil.dpToPx(displayMetrics2, spacingConfig2.topDp);
                        paddingRight = (int) DisplayUtil.dpToPx(displayMetrics2, spacingConfig2.rightDp);
                        paddingBottom = (int) DisplayUtil.dpToPx(displayMetrics2, spacingConfig2.bottomDp);
                    } else {
                        flowLayoutManager.m(spacingConfig2.horizontalSpacingPx);
                        flowLayoutManager.n(spacingConfig2.verticalSpacingPx);
                        paddingLeft = spacingConfig2.leftPx;
                        paddingTop = spacingConfig2.topPx;
                        paddingRight = spacingConfig2.rightPx;
                        paddingBottom = spacingConfig2.bottomPx;
                    }
                }
            } else {
                SpacingDecoration spacingDecoration3 = presenter.scrollListener;
                if (spacingDecoration3 != null) {
                    recyclerView.aE(spacingDecoration3);
                    presenter.scrollListener = null;
                }
            }
            // Only top and bottom add the visibleRect insets; left and right come from the config
            // alone. Example: topPx 8 with rect.top 0 gives a top padding of 8 and clipToPadding
            // false, so children are drawn into the padded area.
            Rect rect = presenter.visibleRect;
            int top = paddingTop + rect.top;
            int bottom = paddingBottom + rect.bottom;
            // With no vertical padding at all, clipping to padding is switched back on.
            if (top == 0 && bottom == 0) {
                recyclerView.setClipToPadding(true);
                top = 0;
                bottom = 0;
            } else {
                recyclerView.setClipToPadding(false);
            }
            recyclerView.setPadding(paddingLeft, top, paddingRight, bottom);
        }
        // Runs for every config that passed the equality check, whether or not the root is a
        // RecyclerView.
        presenter.refreshMultiLevelState();
    }
}
