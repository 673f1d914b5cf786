package unnamed;

import java.time.Duration;

/**
 * Callbacks for playback events, failures and state changes.
 */
public interface PlaybackListener2 {
    void onPrepared();
    void onPositionChanged(Duration position);
    void onFailed(Exception exception);
    /** The offered tracks changed; listeners that do not pick tracks ignore it. */
    default void onTracksChanged(PlayerTracks tracks) {
    }
    void onCompleted();
    void onStateChanged(int state);
    /** The size of the rendered frames changed; listeners that do not show video ignore it. */
    default void onVideoSizeChanged(FrameSize size) {
    }
}
