package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A view that shows its children collapsed or expanded: {@link #refresh} shows all children
 * when expanded, only the first when collapsed.
 */
public class ExpandableView extends LinearLayout {
    public boolean expanded;

    public ExpandableView(Context context) {
        super(context);
    }

    public ExpandableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Applies {@link #expanded} to the children's visibility. */
    public void refresh() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(expanded || i == 0 ? VISIBLE : GONE);
        }
        requestLayout();
    }
}
