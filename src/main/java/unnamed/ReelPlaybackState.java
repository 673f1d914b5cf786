package unnamed;

import android.view.View;

/**
 * The state of the shorts player that its positioner reads: the fullscreen events, the
 * resize events, the player view, the current video and whether the player is an overlay.
 */
public class ReelPlaybackState {
    /** The source of the fullscreen changes (Boolean events). */
    public static final class FullscreenSource {
        public final EventFlowable events;

        public FullscreenSource(EventFlowable events) {
            this.events = events;
        }
    }

    /** The source of the player's resize events. */
    public static final class LayoutSource {
        public final EventFlowable resizes;

        public LayoutSource(EventFlowable resizes) {
            this.resizes = resizes;
        }
    }

    public final FullscreenSource fullscreenSource;
    public final LayoutSource layoutSource;
    public View playerView;
    public VideoHandle video;
    public boolean overlayMode;

    public ReelPlaybackState(EventFlowable fullscreenEvents, EventFlowable resizes) {
        this.fullscreenSource = new FullscreenSource(fullscreenEvents);
        this.layoutSource = new LayoutSource(resizes);
    }

    /** The video playing now, or null. */
    public VideoHandle currentVideo() {
        return video;
    }

    public boolean isOverlayMode() {
        return overlayMode;
    }
}
