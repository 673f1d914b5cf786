package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The offline downloads database the offline entity repository (its ShuffleController) reads:
 * the downloaded entities, each stored under its entity key. As the controller's entity source
 * its value is a fresh read (the controller asks for it on its own executor): a finished
 * {@link TaskSource} of the stored rows, each an entry of key and stored entity bytes. It is
 * also the offline graph's {@link DatabaseHandle}.
 */
public final class DownloadsDatabase extends EntitySource implements DatabaseHandle {
    private final SQLiteOpenHelper helper;

    public DownloadsDatabase(Context context) {
        super(null);
        this.helper = new SQLiteOpenHelper(context, "offline_downloads.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE entities (entity_key TEXT PRIMARY KEY NOT NULL, entity BLOB NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** The stored rows, read now. */
    @Override
    public synchronized Object get() {
        List<Map.Entry<String, byte[]>> rows = new ArrayList<>();
        try (Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT entity_key, entity FROM entities", null)) {
            while (cursor.moveToNext()) {
                rows.add(new AbstractMap.SimpleImmutableEntry<>(cursor.getString(0), cursor.getBlob(1)));
            }
        }
        Read read = new Read();
        read.set(rows);
        return read;
    }

    /** One read of the rows: loading or refreshing it answers them. */
    static final class Read extends com.google.common.util.concurrent.AbstractFuture<Object> implements TaskSource<Object> {
        @Override
        protected boolean set(Object rows) {
            return super.set(rows);
        }
    }
}
