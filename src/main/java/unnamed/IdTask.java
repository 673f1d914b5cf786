package unnamed;

import android.database.Cursor;
import java.util.function.Function;

/**
 * A sideloaded-playlist database task over one playlist id, chosen by {@code index}: 0 deletes the
 * playlist with its tracks, 1 counts its tracks, 2 removes all its tracks, 3 reads the playlist.
 * It runs as a function of the database handle when submitted to the database's service.
 */
public final class IdTask implements Runnable, Function<ExperimentFlags, Object> {
    public final long id;
    public final int index;

    public IdTask(long id, int index) {
        this.id = id;
        this.index = index;
    }

    @Override
    public Object apply(ExperimentFlags db) {
        switch (index) {
            case 0:
                // Tracks first, so no track is left pointing at a missing playlist.
                PlaylistSchema.delete(db, PlaylistSchema.TRACK_TABLE, "playlist_id", id);
                return PlaylistSchema.delete(db, PlaylistSchema.PLAYLIST_TABLE, "id", id) > 0;
            case 1:
                return PlaylistSchema.count(db, PlaylistSchema.TRACK_TABLE, "playlist_id", id);
            case 2:
                return PlaylistSchema.delete(db, PlaylistSchema.TRACK_TABLE, "playlist_id", id);
            case 3:
                return readPlaylist(db);
            default:
                throw new IllegalStateException("Unknown playlist id task " + index);
        }
    }

    /** The playlist row as a request, or null when there is no playlist with the id. */
    private MediaRequest readPlaylist(ExperimentFlags db) {
        ExperimentFlags statement = new ExperimentFlags();
        statement.append("SELECT * FROM ").append(PlaylistSchema.PLAYLIST_TABLE).append(" WHERE id = ?");
        statement.addArg(id);
        try (Cursor cursor = db.query(statement.toSql())) {
            return cursor.moveToFirst() ? SideloadedPlaylistDatabase.readPlaylist(cursor) : null;
        }
    }

    /** The task needs the database handle: submit it to the database's service instead. */
    @Override
    public void run() {
        throw new IllegalStateException("IdTask runs on the playlist database; submit it to its service");
    }
}
