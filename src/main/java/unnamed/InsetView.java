package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A view lifted above the system gesture area by its controller's bottom inset. */
public class InsetView extends FrameLayout {
    public InsetView(Context context) {
        super(context);
    }

    public InsetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /** How the view animates in (1: fade and scale). */
    public int animationMode;
}
