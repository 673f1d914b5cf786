package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The container view the player overlays are added to (added to the watch screen's root). */
public class OverlayContainerView extends FrameLayout {
    public OverlayContainerView(Context context) {
        super(context);
    }

    public OverlayContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
