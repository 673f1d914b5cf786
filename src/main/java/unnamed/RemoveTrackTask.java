package unnamed;

import java.util.function.Function;

/**
 * Removes one track pair from a sideloaded playlist and moves the tracks after it up by one. The
 * result is whether the pair was in that playlist. It runs as a function of the database handle
 * when submitted to the database's service.
 */
public final class RemoveTrackTask implements Runnable, Function<ExperimentFlags, Object> {
    public final long trackPairId;
    public final long playlistId;

    public RemoveTrackTask(long trackPairId, long playlistId) {
        this.trackPairId = trackPairId;
        this.playlistId = playlistId;
    }

    @Override
    public Object apply(ExperimentFlags db) {
        if (PlaylistSchema.playlistOf(db, trackPairId) != playlistId) {
            return false;
        }
        return PlaylistSchema.removeTrackPair(db, trackPairId);
    }

    /** The task needs the database handle: submit it to the database's service instead. */
    @Override
    public void run() {
        throw new IllegalStateException("RemoveTrackTask runs on the playlist database; submit it to its service");
    }
}
