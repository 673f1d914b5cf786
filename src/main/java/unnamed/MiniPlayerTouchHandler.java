package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Hands the touches of the mini player's overlay views to the mini player itself. */
public class MiniPlayerTouchHandler implements View.OnTouchListener {
    private final View owner;

    public MiniPlayerTouchHandler(View owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return owner.onTouchEvent(event);
    }
}
