package unnamed;

import com.google.android.apps.youtube.proto.streaming.StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList;

/**
 * Hears the events of a playback: its life cycle (initialized, started, paused, resumed,
 * buffering, seek, ended, stopped, cancelled, released), progress and rate, the item, tracks and
 * streaming data in use, segments of stitched streams and visibility changes. Every event is a
 * no-op by default, so a listener overrides only the events it cares about.
 */
public interface PlaybackEventListener {
    default void onInitialized() {
    }

    default void onStarted() {
    }

    default void onPlaybackStarted() {
    }

    default void onPaused() {
    }

    default void onResumed() {
    }

    default void onBuffering() {
    }

    default void onSeek(long positionMs) {
    }

    default void onEnded() {
    }

    default void onStopped() {
    }

    default void onCancelled(PlayerCancelationData cancelation) {
    }

    default void onReleased() {
    }

    default void onProgress(long positionMs, long durationMs) {
    }

    default void onPlaybackRateChanged(float rate) {
    }

    default void onItemChanged(PlaybackItem item, String position) {
    }

    default void onIdentifierChanged(String identifier) {
    }

    default void onTracksSelected(TrackSourceParcelable source, long startMs, long endMs, SelectedTrack[] tracks) {
    }

    default void onStreamingDataChanged(VideoStreamingData streamingData) {
    }

    default void onStateUpdated(PlayerStateSnapshot state) {
    }

    default void onVisibilityChanged(VisibilityEvent2 event) {
    }

    default void onSegmentStart(long position, DurationUnit unit) {
    }

    default void onSegmentEnd(long position, DurationUnit unit) {
    }

    default void onSegmentSkipped(long position, DurationUnit unit) {
    }

    default void onStitchedSegmentsMetadata(StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList metadata) {
    }
}
