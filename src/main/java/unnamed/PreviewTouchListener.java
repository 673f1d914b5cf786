package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Hands the touches on the editor's preview (the touch target) to the player view, in the player
 * view's own coordinates, so that taps and drags on the preview reach the player.
 */
public final class PreviewTouchListener implements View.OnTouchListener {
    private final PlayerBinder player;
    private final View target;
    /** Told when the viewport of the preview changes; may be null. */
    public final Object viewportCallback;
    public final Object presenter;

    public PreviewTouchListener(PlayerBinder player, View target, Object viewportCallback, Object presenter) {
        this.player = player;
        this.target = target;
        this.viewportCallback = viewportCallback;
        this.presenter = presenter;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        View playerView = player.playerView;
        if (playerView == null || playerView == view) {
            return false;
        }
        int[] from = new int[2];
        int[] to = new int[2];
        target.getLocationOnScreen(from);
        playerView.getLocationOnScreen(to);
        MotionEvent local = MotionEvent.obtain(event);
        try {
            local.offsetLocation(from[0] - to[0], from[1] - to[1]);
            return playerView.dispatchTouchEvent(local);
        } finally {
            local.recycle();
        }
    }
}
