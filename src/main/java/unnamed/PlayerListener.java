package unnamed;

/**
 * Hears what happens to the item a player prepares or plays: the item (re)resolved, and the
 * player's state code as it moves on (preparation reports its early exits as states too).
 * Both default to doing nothing, so a listener overrides only what it needs.
 */
public interface PlayerListener {

    /** The playing or prepared item changed to the given one. */
    default void onMediaChanged(PlaybackItem item) {
    }

    /** The player moved to the given state code. */
    default void onPlayerState(int state) {
    }

    // Player events, as a player's listener hears them. Each defaults to doing nothing.

    default void onPlaybackReset() {
    }

    default void onStateChanged(int state) {
    }

    default void onLoadingChanged(boolean loading) {
    }

    default void onPlayingChanged(boolean playing) {
    }

    default void onMediaInfoChanged(MediaItemInfo info) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    default void onPlaybackSettingsChanged(PlaybackSettings settings) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onEvents(PlayerHandle player, PlayerEvents events) {
    }

    default void onAudioSettingsChanged(AudioSettings settings) {
    }

    default void onSuppressionChanged(int reason) {
    }

    /** The player failed. */
    default void onPlayerError(PlaybackError error) {
    }

    /** The player's current error changed (null when cleared). */
    default void onPlayerErrorChanged(PlaybackError error) {
    }

    default void onPlayerStateChanged(boolean playWhenReady, int state) {
    }

    default void onPositionChanged(PlayerPosition oldPosition, PlayerPosition newPosition, int reason) {
    }

    default void onFirstFrameRendered() {
    }

    default void onDiscontinuity(int reason) {
    }

    default void onShuffleModeChanged(boolean shuffle) {
    }

    default void onSurfaceSizeChanged(int width, int height) {
    }

    default void onTrackSelectionChanged(TrackSelectionInfo selection) {
    }

    default void onVideoDimensionsChanged(VideoDimensions dimensions) {
    }

    default void onVolumeChanged(float volume) {
    }

    default void onAudioSessionChanged(int audioSessionId) {
    }

    default void onSeekProcessed() {
    }

    default void onPlaylistCleared() {
    }

    default void onMetadataCleared() {
    }

    default void onDeviceVolumeChanged(int volume) {
    }

    // The played video, as a video-level listener hears it.

    /** The video being played changed to videoId. */
    default void onVideoChanged(String videoId) {
    }

    default void onVideoStateChanged(StatusEvent event) {
    }

    default void onPlaybackProgress(LoadEvent event) {
    }

    default void onPlaybackStateChanged(StateEvent event) {
    }

    /** The state the listener keeps across a restart; null: it keeps none. */
    default android.os.Parcelable saveState() {
        return null;
    }

    /** Restores what {@link #saveState} gave. */
    default void restoreState(android.os.Parcelable state, RestoreContext reason) {
    }
}
