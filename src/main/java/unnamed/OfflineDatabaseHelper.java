package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.security.Key;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Opens the offline streams database, whose streams table holds one row per stored stream, and
 * keeps the key that wraps the streams' content keys. Tells its listeners of each stream saved.
 */
public class OfflineDatabaseHelper extends SQLiteOpenHelper {
    /** The columns of the streams table. */
    public static final String[] STREAM_COLUMNS = {
        "video_id", "itag", "format_stream_proto", "duration_millis", "audio_only", "bytes_transferred",
        "stream_status", "stream_status_timestamp", "storage_format", "wrapped_key", "disco_key_iv",
        "disco_key", "disco_nonce_text", "encryption_key_type", "ytb_uri", "storage_id", "expired_stream",
    };

    private static final int VERSION = 1;

    /** The key the streams' content keys are wrapped with. */
    public final Key wrappingKey;
    private final List<Consumer> streamListeners = new CopyOnWriteArrayList<>();

    public OfflineDatabaseHelper(Context context, String name, Key wrappingKey) {
        super(context, name, null, VERSION);
        this.wrappingKey = wrappingKey;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE streams (video_id TEXT NOT NULL, itag INTEGER NOT NULL, format_stream_proto BLOB,"
                + " duration_millis INTEGER, audio_only INTEGER, bytes_transferred INTEGER, stream_status INTEGER,"
                + " stream_status_timestamp INTEGER, storage_format INTEGER, wrapped_key BLOB, disco_key_iv BLOB,"
                + " disco_key BLOB, disco_nonce_text BLOB, encryption_key_type INTEGER, ytb_uri TEXT, storage_id TEXT,"
                + " expired_stream INTEGER, PRIMARY KEY (video_id, itag))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS streams");
        onCreate(db);
    }

    /** Registers a listener told each StreamInfo saved. */
    public void registerStreamListener(Consumer listener) {
        streamListeners.add(listener);
    }

    /** Tells the listeners a stream was saved. */
    public void notifyStreamSaved(StreamInfo stream) {
        for (Consumer listener : streamListeners) {
            listener.accept(stream);
        }
    }
}
