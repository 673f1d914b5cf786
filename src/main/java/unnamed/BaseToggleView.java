package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Base of the app's two-way toggles: a container of the two options. */
public class BaseToggleView extends FrameLayout {

    public BaseToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
