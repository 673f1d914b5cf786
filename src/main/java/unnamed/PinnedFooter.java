package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * The footer pinned under the player: shows one content view at a time, and only while the
 * player is expanded.
 */
public class PinnedFooter {
    public final View view;
    private final InteractionLogger logger;
    private View content;
    private boolean expanded;

    public PinnedFooter(InteractionLogger logger, View view) {
        this.logger = logger;
        this.view = view;
    }

    /** Replaces the footer's content (null clears it). */
    public void setContent(View content) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            group.removeAllViews();
            if (content != null) {
                group.addView(content);
            }
        }
        this.content = content;
        updateVisibility();
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        updateVisibility();
    }

    private void updateVisibility() {
        view.setVisibility(expanded && content != null ? View.VISIBLE : View.GONE);
    }
}
