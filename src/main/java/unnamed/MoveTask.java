package unnamed;

import java.util.function.Function;

/**
 * Moves a track pair of a sideloaded playlist from one position to another; the tracks between
 * close up behind it or make room before it. The result is whether the pair's position changed.
 * It runs as a function of the database handle when submitted to the database's service.
 */
public final class MoveTask implements Runnable, Function<ExperimentFlags, Object> {
    public final long trackPairId;
    public final long from;
    public final long to;

    public MoveTask(long trackPairId, long from, long to) {
        this.trackPairId = trackPairId;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object apply(ExperimentFlags db) {
        long playlistId = PlaylistSchema.playlistOf(db, trackPairId);
        if (playlistId < 0 || from == to) {
            return false;
        }
        ExperimentFlags statement = new ExperimentFlags();
        statement.append("UPDATE ").append(PlaylistSchema.TRACK_TABLE);
        if (from < to) {
            // Moving down: the tracks after the old place up to the new one move up by one.
            statement.append(" SET position = position - 1");
        } else {
            // Moving up: the tracks from the new place to before the old one move down by one.
            statement.append(" SET position = position + 1");
        }
        statement.append(" WHERE playlist_id = ? AND position BETWEEN ? AND ?");
        statement.addArg(playlistId);
        statement.addArg(from < to ? from + 1 : to);
        statement.addArg(from < to ? to : from - 1);
        db.execute(statement.toSql());
        return SideloadedPlaylistDatabase.updateTrackPosition(db, trackPairId, (int) to);
    }

    /** The task needs the database handle: submit it to the database's service instead. */
    @Override
    public void run() {
        throw new IllegalStateException("MoveTask runs on the playlist database; submit it to its service");
    }
}
