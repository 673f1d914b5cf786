package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * The mini player's layout: its thumbnail ({@link #b}) and {@link #B}, which clears what it
 * shows while playback is paused.
 */
public class MiniPlayerLayout extends FrameLayout {

    /** The thumbnail. */
    public final ImageView b;

    public MiniPlayerLayout(Context context) {
        this(context, null);
    }

    public MiniPlayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.b = new ImageView(context);
        addView(b);
    }

    /** Clears the thumbnail's description and lays the mini player out again. */
    public void B() {
        b.setContentDescription(null);
        requestLayout();
    }
}
