package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The schema of the sideloaded playlist database: a table of playlists (id, title) and a table of
 * playlist tracks (pair id, audio media id, playlist id, position). {@link #openHelper} opens the
 * database under a name and creates the tables on first use; the static helpers run the counting
 * and deleting statements the playlist tasks share, with their values bound as parameters.
 */
public final class PlaylistSchema {

    public static final PlaylistSchema INSTANCE = new PlaylistSchema();

    public static final int VERSION = 1;
    public static final String PLAYLIST_TABLE = "music_sideloaded_playlist";
    public static final String TRACK_TABLE = "music_sideloaded_playlist_track";

    private PlaylistSchema() {
    }

    /** Creates both tables in an empty database. */
    public void create(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + PLAYLIST_TABLE
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TRACK_TABLE
                + " (playlist_track_pair_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " audio_media_id INTEGER NOT NULL,"
                + " playlist_id INTEGER NOT NULL REFERENCES " + PLAYLIST_TABLE + "(id) ON DELETE CASCADE,"
                + " position INTEGER NOT NULL)");
        db.execSQL("CREATE INDEX IF NOT EXISTS " + TRACK_TABLE + "_playlist ON " + TRACK_TABLE
                + " (playlist_id, position)");
    }

    /** An open helper for the database file {@code name}, which creates the schema on first open. */
    public SQLiteOpenHelper openHelper(Context context, String name) {
        return new SQLiteOpenHelper(context, name, null, VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                create(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Version 1 is the only version so far: nothing to migrate.
            }
        };
    }

    /** Number of rows of {@code table} whose {@code column} equals {@code value}. */
    public static int count(ExperimentFlags db, String table, String column, long value) {
        ExperimentFlags statement = new ExperimentFlags();
        statement.append("SELECT COUNT(*) FROM ").append(table)
                .append(" WHERE ").append(column).append(" = ?");
        statement.addArg(value);
        try (Cursor cursor = db.query(statement.toSql())) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /** Deletes the rows of {@code table} whose {@code column} equals {@code value}; returns how many went. */
    public static int delete(ExperimentFlags db, String table, String column, long value) {
        int rows = count(db, table, column, value);
        if (rows > 0) {
            ExperimentFlags statement = new ExperimentFlags();
            statement.append("DELETE FROM ").append(table)
                    .append(" WHERE ").append(column).append(" = ?");
            statement.addArg(value);
            db.execute(statement.toSql());
        }
        return rows;
    }

    /**
     * Closes the gap a removed track left at {@code position} in the playlist: the tracks after it
     * move up by one.
     */
    public static void closeGap(ExperimentFlags db, long playlistId, int position) {
        ExperimentFlags statement = new ExperimentFlags();
        statement.append("UPDATE ").append(TRACK_TABLE)
                .append(" SET position = position - 1 WHERE playlist_id = ? AND position > ?");
        statement.addArg(playlistId);
        statement.addArg(position);
        db.execute(statement.toSql());
    }

    /** The playlist id of the track pair, or -1 when there is no such pair. */
    public static long playlistOf(ExperimentFlags db, long trackPairId) {
        ExperimentFlags statement = new ExperimentFlags();
        statement.append("SELECT playlist_id FROM ").append(TRACK_TABLE)
                .append(" WHERE playlist_track_pair_id = ?");
        statement.addArg(trackPairId);
        try (Cursor cursor = db.query(statement.toSql())) {
            return cursor.moveToFirst() ? cursor.getLong(0) : -1;
        }
    }

    /** Removes one track pair and closes the gap after it; false when the pair was not there. */
    public static boolean removeTrackPair(ExperimentFlags db, long trackPairId) {
        long playlistId = playlistOf(db, trackPairId);
        if (playlistId < 0) {
            return false;
        }
        int position = trackPosition(db, trackPairId);
        delete(db, TRACK_TABLE, "playlist_track_pair_id", trackPairId);
        closeGap(db, playlistId, position);
        return true;
    }

    /** The position of the track pair, or -1 when there is no such pair. */
    public static int trackPosition(ExperimentFlags db, long trackPairId) {
        ExperimentFlags statement = new ExperimentFlags();
        statement.append("SELECT position FROM ").append(TRACK_TABLE)
                .append(" WHERE playlist_track_pair_id = ?");
        statement.addArg(trackPairId);
        try (Cursor cursor = db.query(statement.toSql())) {
            return cursor.moveToFirst() ? cursor.getInt(0) : -1;
        }
    }

    /**
     * Appends the audio media ids to the playlist after its last track, in list order; returns how
     * many rows were inserted.
     */
    public static int appendTracks(ExperimentFlags db, long playlistId, java.util.List<?> audioMediaIds) {
        ExperimentFlags statement = new ExperimentFlags();
        statement.append("SELECT MAX(position) FROM ").append(TRACK_TABLE).append(" WHERE playlist_id = ?");
        statement.addArg(playlistId);
        int last;
        try (Cursor cursor = db.query(statement.toSql())) {
            last = cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getInt(0) : -1;
        }
        int added = 0;
        for (Object id : audioMediaIds) {
            android.content.ContentValues values = new android.content.ContentValues();
            values.put("audio_media_id", ((Number) id).longValue());
            values.put("playlist_id", playlistId);
            values.put("position", last + 1 + added);
            if (db.insert(TRACK_TABLE, values, SQLiteDatabase.CONFLICT_ABORT) > 0) {
                added++;
            }
        }
        return added;
    }
}
