package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import com.google.android.libraries.youtube.mdx.mediaroute.MdxMediaRouteButton;

/**
 * The cast button the watch screen puts on the mini player (the media route button layout the
 * watch page inflates too): the media route controller keeps it in step with the cast state and
 * binds it as the app's cast button, and it draws the remote indicator it is given.
 */
public class PlayerBackdropView extends MdxMediaRouteButton {

    public PlayerBackdropView(Context context) {
        super(context);
    }

    public PlayerBackdropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlayerBackdropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
    }

    /** Shows {@code drawable} as the remote indicator (null clears it). */
    public void setDrawable(Drawable drawable) {
        b(drawable);
    }
}
