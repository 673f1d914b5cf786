package unnamed;

import android.content.Context;

/** A player view that holds the view doing the drawing (its delegate) as its child. */
public class WrappingPlayerSurfaceView extends PlayerSurfaceView {
    public PlayerSurfaceView delegate;

    public WrappingPlayerSurfaceView(Context context) {
        super(context);
    }

    public void setDelegate(PlayerSurfaceView delegate) {
        if (this.delegate != null) {
            removeView(this.delegate);
        }
        this.delegate = delegate;
        if (delegate != null) {
            addView(delegate);
        }
    }
}
