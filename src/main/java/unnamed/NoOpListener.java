/*
 * Implements PlaybackEventListener with empty bodies, so it can be passed wherever a listener is
 * required and the callbacks are ignored. onVisibilityChanged is the exception: its throw null
 * raises a NullPointerException. No state is kept and no call order matters.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList;

public final class NoOpListener implements PlaybackEventListener {
    public NoOpListener() {
    }

    @Override
    public final void onInitialized() {
    }

    @Override
    public final void onTracksSelected(TrackSourceParcelable trackSourceParcelable, long l, long l2, SelectedTrack[] selectedTracks) {
    }

    @Override
    public final void onPlaybackStarted() {
    }

    @Override
    public final void onVisibilityChanged(VisibilityEvent2 visibilityEvent2) {
        // A caller that sends a visibility event to this listener gets that exception instead of a
        // silent return.
        throw null;
    }

    @Override
    public final void onStateUpdated(PlayerStateSnapshot stateSnapshot) {
    }

    @Override
    public final void onProgress(long l, long l2) {
    }

    @Override
    public final void onIdentifierChanged(String string) {
    }

    @Override
    public final void onPaused() {
    }

    @Override
    public final void onResumed() {
    }

    @Override
    public final void onSegmentStart(long l, DurationUnit durationUnit) {
    }

    @Override
    public final void onPlaybackRateChanged(float f) {
    }

    @Override
    public final void onBuffering() {
    }

    @Override
    public final void onEnded() {
    }

    @Override
    public final void onSeek(long l) {
    }

    @Override
    public final void onCancelled(PlayerCancelationData playerCancelationData) {
    }

    @Override
    public final void onStopped() {
    }

    @Override
    public final void onSegmentEnd(long multiReplaceDurationNs, DurationUnit durationUnit) {
    }

    @Override
    public final void onSegmentSkipped(long multiReplaceDurationNs, DurationUnit durationUnit) {
    }

    /**
     * The stitched-segment metadata is accepted only to satisfy the interface and is dropped.
     */
    @Override
    public final void onStitchedSegmentsMetadata(StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList stitchedSegmentsMetadata) {
    }

    @Override
    public final void onReleased() {
    }

    @Override
    public final void onStreamingDataChanged(VideoStreamingData videoStreamingData) {
    }
}
