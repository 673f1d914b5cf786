package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A view that marks the active index of a scrolling list; -1 means none is active. */
public class ScrollPosition extends View {
    public int activeIndex = -1;

    public ScrollPosition(Context context) {
        super(context);
    }

    public ScrollPosition(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
