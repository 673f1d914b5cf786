package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container of the ad overlay on the player. Its {@link #overlay} holds the controller that
 * shows or hides the container (see VisibilityController, which registers itself there).
 */
public class AdContainerView extends FrameLayout {

    /** The overlay inside the container and the controller of its visibility. */
    public static class Overlay {
        public VisibilityController visibilityListener;
    }

    public final Overlay overlay = new Overlay();

    public AdContainerView(Context context) {
        super(context);
    }

    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
