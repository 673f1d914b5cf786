/*
 * Pairs the per-playlist refresh results map with the interval in seconds until the next playlist
 * auto-sync; PlaylistSyncFunction reads both. Equality and hashing cover the map and the interval.
 */
package unnamed;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableMap;

public final class PlaylistRefreshResultsAndParameters {
    public final ImmutableMap results;
    /**
     * A value of zero or below makes PlaylistSyncFunction cancel the syncer instead of scheduling
     * a sync.
     */
    public final long nextPlaylistAutoSyncIntervalSecs;

    public PlaylistRefreshResultsAndParameters(ImmutableMap results, long j) {
        this.results = results;
        this.nextPlaylistAutoSyncIntervalSecs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PlaylistRefreshResultsAndParameters) {
            PlaylistRefreshResultsAndParameters playlistRefreshResultsAndParameters = (PlaylistRefreshResultsAndParameters) obj;
            if (Objects.equal(this.results, playlistRefreshResultsAndParameters.results) && this.nextPlaylistAutoSyncIntervalSecs == playlistRefreshResultsAndParameters.nextPlaylistAutoSyncIntervalSecs) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.results.hashCode() ^ 1000003;
        long j = this.nextPlaylistAutoSyncIntervalSecs;
        // The interval is folded by XORing its two 32-bit halves. For 90 seconds the high half is
        // 0, so the mix adds 90 unchanged.
        return (hashCode * 1000003) ^ ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "PlaylistRefreshResultsAndParameters{results=" + String.valueOf(this.results) + ", nextPlaylistAutoSyncIntervalSecs=" + this.nextPlaylistAutoSyncIntervalSecs + "}";
    }

    public PlaylistRefreshResultsAndParameters() {
        throw null;
    }
}
