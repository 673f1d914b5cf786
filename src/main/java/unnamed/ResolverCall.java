package unnamed;

import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.concurrent.Callable;

/**
 * A media store write of a sideloaded playlist, run on the store's background executor. Kind 5
 * updates the playlist row at the uri with the given values and answers how many rows changed;
 * kind 6 appends a track (the argument, a track uri) to the playlist's members and answers the new
 * member's uri.
 */
public final class ResolverCall implements Callable<Object> {
    private final DefaultSideloadedStore store;
    private final Uri uri;
    private final Object argument;
    private final int kind;

    public ResolverCall(DefaultSideloadedStore store, Uri uri, Object argument, int kind) {
        this.store = store;
        this.uri = uri;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 5:
                return store.contentResolver.update(uri, (ContentValues) argument, null, null);
            case 6: {
                long playlistId = ContentUris.parseId(uri);
                Uri members = MediaStore.Audio.Playlists.Members.getContentUri("external", playlistId);
                int count = 0;
                try (Cursor cursor = store.contentResolver.query(members,
                        new String[] {MediaStore.Audio.Playlists.Members.AUDIO_ID}, null, null, null)) {
                    if (cursor != null) {
                        count = cursor.getCount();
                    }
                }
                ContentValues values = new ContentValues();
                values.put(MediaStore.Audio.Playlists.Members.AUDIO_ID, ContentUris.parseId((Uri) argument));
                // The new track goes after the ones the playlist has (play order counts from 1).
                values.put(MediaStore.Audio.Playlists.Members.PLAY_ORDER, count + 1);
                return store.contentResolver.insert(members, values);
            }
            default:
                throw new IllegalStateException("ResolverCall kind " + kind);
        }
    }
}
