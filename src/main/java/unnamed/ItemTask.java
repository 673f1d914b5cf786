package unnamed;

import java.util.List;
import java.util.function.Function;

/**
 * A sideloaded-playlist database task over one value, chosen by {@code index}: 0 removes the track
 * pairs of a list of pair ids, 1 removes every playlist entry of a list of audio media ids, 2
 * creates a playlist with a title (the result is its new id). It runs as a function of the
 * database handle when submitted to the database's service.
 */
public final class ItemTask implements Runnable, Function<ExperimentFlags, Object> {
    public final Object value;
    public final int index;

    public ItemTask(Object value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public Object apply(ExperimentFlags db) {
        switch (index) {
            case 0: {
                int removed = 0;
                for (Object pairId : (List<?>) value) {
                    if (PlaylistSchema.removeTrackPair(db, ((Number) pairId).longValue())) {
                        removed++;
                    }
                }
                return removed;
            }
            case 1: {
                int removed = 0;
                for (Object trackId : (List<?>) value) {
                    removed += removeTrack(db, ((Number) trackId).longValue());
                }
                return removed;
            }
            case 2:
                return SideloadedPlaylistDatabase.insertPlaylist(db, (String) value);
            default:
                throw new IllegalStateException("Unknown playlist item task " + index);
        }
    }

    /** Removes each pair that holds the audio media id, closing the gaps; returns how many went. */
    private static int removeTrack(ExperimentFlags db, long audioMediaId) {
        List<Long> pairs = new java.util.ArrayList<>();
        ExperimentFlags statement = new ExperimentFlags();
        statement.append("SELECT playlist_track_pair_id FROM ").append(PlaylistSchema.TRACK_TABLE)
                .append(" WHERE audio_media_id = ?");
        statement.addArg(audioMediaId);
        try (android.database.Cursor cursor = db.query(statement.toSql())) {
            while (cursor.moveToNext()) {
                pairs.add(cursor.getLong(0));
            }
        }
        int removed = 0;
        for (long pairId : pairs) {
            if (PlaylistSchema.removeTrackPair(db, pairId)) {
                removed++;
            }
        }
        return removed;
    }

    /** The task needs the database handle: submit it to the database's service instead. */
    @Override
    public void run() {
        throw new IllegalStateException("ItemTask runs on the playlist database; submit it to its service");
    }
}
