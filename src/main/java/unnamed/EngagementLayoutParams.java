package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/** Layout params of the engagement panel: margins plus the source that resizes the panel. */
public class EngagementLayoutParams extends ViewGroup.MarginLayoutParams {
    /** What drives the panel's size (e.g. the watch page's resize input source). */
    public Object behavior;

    public EngagementLayoutParams(int width, int height) {
        super(width, height);
    }

    public EngagementLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EngagementLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public void setBehavior(Object behavior) {
        this.behavior = behavior;
    }
}
