package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A transparent view laid over the watch screen that takes clicks (e.g. to collapse the mini
 * player) so they do not reach the views below.
 */
public class ClickableOverlayView extends FrameLayout {
    public ClickableOverlayView(Context context) {
        super(context);
        setClickable(true);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
