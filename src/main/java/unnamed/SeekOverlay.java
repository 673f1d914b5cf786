package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * A view laid over the mini player that flashes on the side a tap seeks to; its touches go to the
 * mini player's touch handler.
 */
public class SeekOverlay {
    private static final long FLASH_MS = 300;

    public final View view;
    private final SeekGestureController.SeekStep step;

    public SeekOverlay(ViewGroup parent, MiniPlayerTouchHandler touchHandler, SeekGestureController.SeekStep step) {
        this.step = step;
        this.view = new View(parent.getContext());
        view.setAlpha(0f);
        view.setOnTouchListener(touchHandler);
    }

    /** Shows or hides the overlay's view (hiding also stops a running flash). */
    public void setShown(boolean shown) {
        if (!shown) {
            view.animate().cancel();
            view.setAlpha(0f);
        }
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /** Flashes the overlay on the side of the seek (-1 back, 1 forward). */
    public void showSeek(int direction) {
        view.setVisibility(View.VISIBLE);
        view.setPivotX(direction < 0 ? 0f : view.getWidth());
        view.animate().cancel();
        view.setAlpha(0.3f);
        view.animate().alpha(0f).setDuration(FLASH_MS).start();
    }
}
