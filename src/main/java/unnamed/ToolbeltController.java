package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import com.google.android.libraries.youtube.creation.common.ui.toolbelt.ToolbarView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/**
 * Lays out and runs an editor's toolbelt. The toolbelt (its {@link #container}, placed in the
 * anchor view) holds the toolbar row ({@link #toolbarView}: the back button, the
 * {@link #primaryRow} and the expand button) and below it the {@link #overflowRow}, whose last
 * child is the collapse button. The first {@link #primaryCount} buttons go in the primary row,
 * the rest in the overflow row, which shows only while expanded. Buttons can be highlighted for a
 * while after the toolbelt appears ({@link #highlightButton}, cleared by {@link #clearHighlights}).
 */
public class ToolbeltController implements View.OnAttachStateChangeListener {
    /** The visual element the toolbelt is logged under. */
    public static final VisualElementData ROOT_VISUAL_ELEMENT = new VisualElementData(157568);
    /** How many buttons the primary row holds. */
    public static final int PRIMARY_BUTTONS = 5;

    public final ToolbeltHost host;
    /** Logs the toolbelt's visual elements (an ExecutorDispatcher). */
    public final Object loggingHelper;
    public final ScheduledTaskExecutor scheduler;
    public final LazyProvider toolbeltLazy;
    public final View anchorView;
    public final View rootView;
    public final View[] extraViews;
    @SuppressWarnings("rawtypes")
    public List buttons;
    public final int primaryCount = PRIMARY_BUTTONS;

    public final LinearLayout container;
    public final ToolbarView toolbarView;
    public final LinearLayout primaryRow;
    public final LinearLayout overflowRow;
    public final ImageButton backButton;
    public final ImageButton expandButton;
    public final ImageButton collapseButton;

    /** Whether highlighted buttons are shown now, and the task that clears them. */
    public boolean highlighting;
    public Future<?> highlightFuture;
    private final List<View> highlighted = new ArrayList<>();
    private boolean overflowExpanded;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ToolbeltController(ToolbeltHost host, Object loggingHelper, ScheduledTaskExecutor scheduler,
            LazyProvider toolbeltLazy, View anchorView, View rootView, View[] extraViews, List buttons) {
        this.host = host;
        this.loggingHelper = loggingHelper;
        this.scheduler = scheduler;
        this.toolbeltLazy = toolbeltLazy;
        this.anchorView = anchorView;
        this.rootView = rootView;
        this.extraViews = extraViews;
        this.buttons = new ArrayList(buttons);

        Context context = rootView.getContext();
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        toolbarView = new ToolbarView(context);
        toolbarView.setOrientation(LinearLayout.HORIZONTAL);
        toolbarView.setGravity(Gravity.CENTER_VERTICAL);
        backButton = new ImageButton(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        primaryRow = new LinearLayout(context);
        primaryRow.setOrientation(LinearLayout.HORIZONTAL);
        expandButton = new ImageButton(context);
        expandButton.setImageResource(android.R.drawable.arrow_down_float);
        toolbarView.addView(backButton);
        toolbarView.addView(primaryRow, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        toolbarView.addView(expandButton);
        overflowRow = new LinearLayout(context);
        overflowRow.setOrientation(LinearLayout.HORIZONTAL);
        collapseButton = new ImageButton(context);
        collapseButton.setImageResource(android.R.drawable.arrow_up_float);
        overflowRow.addView(collapseButton);
        container.addView(toolbarView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.addView(overflowRow, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (anchorView instanceof ViewGroup) {
            ((ViewGroup) anchorView).addView(container);
        }
    }

    /** Back to the start: no buttons placed, overflow collapsed, nothing highlighted. */
    public void reset() {
        primaryRow.removeAllViews();
        while (overflowRow.getChildCount() > 1) {
            overflowRow.removeViewAt(0);
        }
        overflowExpanded = false;
        clearHighlights();
        updateOverflowRow();
    }

    /** Layout params of a primary-row button: an equal share of the row. */
    public LinearLayout.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
    }

    /** Shows the expand button when there are overflow buttons, and the overflow row while expanded. */
    public void updateOverflowRow() {
        boolean hasOverflow = overflowRow.getChildCount() > 1;
        expandButton.setVisibility(hasOverflow && !overflowExpanded ? View.VISIBLE : View.GONE);
        overflowRow.setVisibility(hasOverflow && overflowExpanded ? View.VISIBLE : View.GONE);
    }

    public void setOverflowExpanded(boolean expanded) {
        overflowExpanded = expanded;
        updateOverflowRow();
    }

    /** Spreads the row's visible children evenly over its width. */
    public void applyLayout(LinearLayout row) {
        int visible = 0;
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i).getVisibility() != View.GONE) {
                visible++;
            }
        }
        row.setWeightSum(Math.max(visible, 1));
        row.requestLayout();
    }

    /** How far the toolbelt is shown, from 0 (hidden) to 1 (fully expanded). */
    public void setExpansion(float fraction) {
        float f = Math.max(0f, Math.min(1f, fraction));
        container.setAlpha(f);
        container.setVisibility(f > 0f ? View.VISIBLE : View.GONE);
        for (View extra : extraViews) {
            if (extra != null) {
                extra.setAlpha(f);
            }
        }
    }

    @SuppressWarnings("rawtypes")
    public List getButtons() {
        return buttons;
    }

    /** Marks the button as highlighted until {@link #clearHighlights}. */
    public void highlightButton(View button) {
        button.setActivated(true);
        highlighted.add(button);
    }

    /** Ends the highlight of every highlighted button and drops the pending clear task. */
    public void clearHighlights() {
        for (View button : highlighted) {
            button.setActivated(false);
        }
        highlighted.clear();
        highlighting = false;
        Future<?> pending = highlightFuture;
        highlightFuture = null;
        if (pending != null) {
            pending.cancel(false);
        }
    }

    /** Keeps the layout in step when the container's size changes. */
    public void onContainerLayoutChanged() {
        applyLayout(primaryRow);
        updateOverflowRow();
    }

    @Override
    public void onViewAttachedToWindow(View view) {

    }

    /** A detached toolbar stops its highlight. */
    @Override
    public void onViewDetachedFromWindow(View view) {

        clearHighlights();
    }
}
