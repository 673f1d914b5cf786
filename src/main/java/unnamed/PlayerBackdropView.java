package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The backdrop behind the mini player: a frame that shows a drawable as its background. */
public class PlayerBackdropView extends FrameLayout {

    public PlayerBackdropView(Context context) {
        super(context);
    }

    public PlayerBackdropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlayerBackdropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows {@code drawable} as the backdrop (null clears it). */
    public void setDrawable(Drawable drawable) {
        setBackground(drawable);
    }
}
