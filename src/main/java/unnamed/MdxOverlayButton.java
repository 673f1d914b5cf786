package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A cast button drawn over the player. MediaRouteButtonController shows, hides, enables and
 * disables it together with the regular cast buttons.
 */
public class MdxOverlayButton extends ImageView {

    public MdxOverlayButton(Context context) {
        super(context);
    }

    public MdxOverlayButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
