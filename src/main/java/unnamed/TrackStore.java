package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

/** The store of downloaded tracks: its cache resolves track keys to the stored tracks. */
public class TrackStore {
    /** Resolves a list of track keys to the stored tracks (a future of the resolved entries). */
    public interface TrackCache {
        ListenableFuture resolve(ImmutableList keys);
    }

    public final TrackCache trackCache;

    public TrackStore(TrackCache trackCache) {
        this.trackCache = trackCache;
    }
}
