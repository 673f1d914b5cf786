package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/**
 * A UI task on the shorts player view. Kind 0 (after a player error) hides the video surface, so
 * the view shows its still image instead of a broken frame.
 */
public final class PlayerViewTask implements Runnable {
    private final ShortsPlayerView playerView;
    private final int kind;

    public PlayerViewTask(ShortsPlayerView playerView, int kind) {
        this.playerView = playerView;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            playerView.videoView.setVisibility(View.INVISIBLE);
        }
    }
}
