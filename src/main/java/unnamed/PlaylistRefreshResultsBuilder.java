package unnamed;

import java.util.Collections;
import java.util.Map;

/** Builds the results of a playlist refresh pass: a result per refreshed playlist and when to sync next. */
public final class PlaylistRefreshResultsBuilder {

    /** The results of a refresh pass. */
    public static final class Results {
        public final Map<Object, Object> results;
        public final long nextPlaylistAutoSyncIntervalSecs;

        Results(Map<Object, Object> results, long nextPlaylistAutoSyncIntervalSecs) {
            this.results = results;
            this.nextPlaylistAutoSyncIntervalSecs = nextPlaylistAutoSyncIntervalSecs;
        }
    }

    private Map<Object, Object> results = Collections.emptyMap();
    private long nextPlaylistAutoSyncIntervalSecs;

    @SuppressWarnings("unchecked")
    public PlaylistRefreshResultsBuilder setResults(Map results) {
        this.results = Collections.unmodifiableMap(results);
        return this;
    }

    public PlaylistRefreshResultsBuilder setNextPlaylistAutoSyncIntervalSecs(long seconds) {
        this.nextPlaylistAutoSyncIntervalSecs = seconds;
        return this;
    }

    public Results build() {
        return new Results(results, nextPlaylistAutoSyncIntervalSecs);
    }
}
