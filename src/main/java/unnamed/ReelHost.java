package unnamed;

import android.view.View;

// Host of the reel player view and its fullscreen mode.
public interface ReelHost {
    /**
     * Implemented by the owner of the reel view, and driven by ReelFullscreenState.
     */
    void setFullscreenMode(FullscreenMode fullscreen);

    boolean isFullscreen();

    View getReelView();

    void setPlayerState(RectEvent playerState);
}
