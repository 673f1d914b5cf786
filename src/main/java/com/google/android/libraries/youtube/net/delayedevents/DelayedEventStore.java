package com.google.android.libraries.youtube.net.delayedevents;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import unnamed.LikeEventProto;
import unnamed.LiteMessage;
import unnamed.ProtoParseException;

/**
 * The store of delayed events (binding 200, named by binding 201): a SQLite database, named after
 * the store, holding each event (a {@link LikeEventProto}) under its event type until it is
 * replayed.
 */
public final class DelayedEventStore extends SQLiteOpenHelper {

    public DelayedEventStore(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE events (id INTEGER PRIMARY KEY AUTOINCREMENT, event_type TEXT NOT NULL, data BLOB NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The event types that have events stored. */
    public synchronized List<String> eventTypes() {
        List<String> types = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT DISTINCT event_type FROM events", null)) {
            while (cursor.moveToNext()) {
                types.add(cursor.getString(0));
            }
        }
        return types;
    }

    /**
     * Takes the stored events of {@code eventType} out of the store, oldest first. A row that no
     * longer parses is dropped with them.
     */
    public synchronized List<LikeEventProto> take(String eventType) {
        SQLiteDatabase db = getWritableDatabase();
        List<LikeEventProto> events = new ArrayList<>();
        db.beginTransaction();
        try {
            try (Cursor cursor = db.rawQuery("SELECT data FROM events WHERE event_type = ? ORDER BY id",
                    new String[] {eventType})) {
                while (cursor.moveToNext()) {
                    try {
                        events.add(LiteMessage.parseFrom(LikeEventProto.defaultInstance, cursor.getBlob(0)));
                    } catch (ProtoParseException e) {
                        // Unreadable: nothing can replay it.
                    }
                }
            }
            db.delete("events", "event_type = ?", new String[] {eventType});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return events;
    }
}
