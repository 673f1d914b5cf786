package unnamed;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

/**
 * The step of a playlist copy that adds the source playlist's tracks to the target playlist
 * (kinds 15, 17 and 18 tell the call sites apart): the tracks it receives (track URIs, audio
 * media ids, playlist rows or a cursor of audio_id) are added, in order, through the store's
 * {@link SideloadedStore#addTracksToPlaylist}.
 */
public final class PlaylistAsyncStep implements AsyncFunction<Object, Object> {
    public final Object store;
    public final Object playlist;
    private final int kind;

    public PlaylistAsyncStep(Object store, Object playlist, int kind, Object unused) {
        this.store = store;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object tracks) {
        return ((SideloadedStore) store).addTracksToPlaylist((Uri) playlist, trackUris(tracks));
    }

    /** The audio track URIs of what a step received (see the class comment). */
    static List<Uri> trackUris(Object tracks) {
        List<Uri> uris = new ArrayList<>();
        if (tracks instanceof Cursor) {
            Cursor cursor = (Cursor) tracks;
            try {
                int column = cursor.getColumnIndexOrThrow("audio_id");
                while (cursor.moveToNext()) {
                    uris.add(audioUri(cursor.getLong(column)));
                }
            } finally {
                cursor.close();
            }
            return uris;
        }
        if (tracks == null) {
            return uris;
        }
        for (Object track : (Iterable<?>) tracks) {
            if (track instanceof Uri) {
                uris.add((Uri) track);
            } else if (track instanceof Number) {
                uris.add(audioUri(((Number) track).longValue()));
            } else if (track instanceof PlaylistTrack) {
                uris.add(audioUri(((PlaylistTrack) track).audioMediaId));
            } else if (track != null) {
                uris.add(Uri.parse(track.toString()));
            }
        }
        return uris;
    }

    private static Uri audioUri(long audioId) {
        return ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, audioId);
    }
}
