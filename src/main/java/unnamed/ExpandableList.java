package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.Animation;

/**
 * A list that a toggle expands and collapses with a height animation between collapsedHeight and
 * expandedHeight.
 */
public class ExpandableList {

    public final View rootView;
    public final RecyclerView recyclerView;
    public final Animation animation;
    public final ExpandToggle toggle;
    public int expandedHeight;
    public int collapsedHeight;
    public boolean expanded;

    public ExpandableList(View rootView, RecyclerView recyclerView, Animation animation,
            ExpandToggle toggle) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.animation = animation;
        this.toggle = toggle;
        this.expanded = toggle.expanded;
    }
}
