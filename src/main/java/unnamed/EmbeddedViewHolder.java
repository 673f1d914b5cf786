package unnamed;

import android.view.View;

/**
 * A platform view embedded in a composed node tree: the view itself and the block that runs when
 * the node updates it (set by the node's update step).
 */
public class EmbeddedViewHolder {
    /** The embedded view. */
    public View view;
    /** Runs on each update of the node; null until the node sets it. */
    public Block listener;
}
