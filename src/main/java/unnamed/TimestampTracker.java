/*
 * Supplies a playback position that either counts samples or follows the source's latest buffered
 * timestamp, with the choice fixed once from the config. It accepts only the default playback
 * settings and never reports a skip.
 */
package unnamed;

final class TimestampTracker implements PositionClock {
    private final TrackSource source;
    public long sampleCount = 0;
    public boolean pendingAdvance = false;
    private final boolean useSourceClock;
    public long lastTimestamp = -9223372036854775807L;

    public TimestampTracker(TrackSource source, PlaybackConfig config) {
        this.source = source;
        this.useSourceClock = config.useSourceTimestamps;
    }

    @Override
    public final long getPosition() {
        long j;
        // A pending advance is used up by exactly one call: sampleCount goes up by one, and the
        // result is that count or one past the source timestamp. Example: with a count of 4 and no
        // source clock, the call returns 5, and the next call without a new advance also returns
        // 5.
        if (this.pendingAdvance) {
            this.pendingAdvance = false;
            long j2 = this.sampleCount + 1;
            this.sampleCount = j2;
            if (this.useSourceClock) {
                j = ((BufferedTrackSource) this.source).latestTimestamp + 1;
            } else {
                j = j2;
            }
        } else if (!this.useSourceClock) {
            j = this.sampleCount;
        } else {
            j = ((BufferedTrackSource) this.source).latestTimestamp;
            // A source timestamp of Long.MIN_VALUE is reported as Long.MAX_VALUE.
            if (j == Long.MIN_VALUE) {
                j = Long.MAX_VALUE;
            }
        }
        this.lastTimestamp = j;
        return j;
    }

    @Override
    public final PlaybackSettings getPlaybackSettings() {
        return PlaybackSettings.DEFAULT;
    }

    @Override
    public final void setPlaybackSettings(PlaybackSettings playbackSettings) {
        // Any value other than DEFAULT throws UnsupportedOperationException; DEFAULT is accepted
        // and changes nothing.
        if (!PlaybackSettings.DEFAULT.equals(playbackSettings)) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean hasSkipped() {
        return false;
    }
}
