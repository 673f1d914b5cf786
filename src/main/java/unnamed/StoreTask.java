package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A unit of store work, told apart by an index:
 * <ul>
 *   <li>17 (a callable; the sideloaded store and a source playlist uri): reads the audio ids of
 *       the source playlist's members, in play order, from the content provider.</li>
 *   <li>12 (a coroutine block; the persistent entity store, an update request and its stream
 *       writer): hands the request to the writer as the stream's value and ends the stream, or
 *       reports the failure to it.</li>
 * </ul>
 */
public class StoreTask implements Callable<Object>, Function2<Object, Continuation<? super Object>, Object> {
    public final Object store;
    public final Object input;
    public final Object writer;
    public final Object extra;
    public final int index;

    public StoreTask(Object store, Object input, int index) {
        this(store, input, null, null, index);
    }

    public StoreTask(Object store, Object input, Object writer, Object extra, int index) {
        this.store = store;
        this.input = input;
        this.writer = writer;
        this.extra = extra;
        this.index = index;
    }

    @Override
    public Object call() {
        if (index == 17) {
            return readPlaylistMembers();
        }
        return run();
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return run();
    }

    private Object run() {
        if (writer instanceof PlaylistListener) {
            PlaylistListener listener = (PlaylistListener) writer;
            try {
                listener.accept(input);
                listener.onComplete();
            } catch (RuntimeException e) {
                listener.onError(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The audio ids of the members of the playlist {@link #input}, in play order. */
    private List<Long> readPlaylistMembers() {
        DefaultSideloadedStore sideloaded = (DefaultSideloadedStore) store;
        long playlistId = Long.parseLong(((Uri) input).getLastPathSegment());
        Uri members = MediaStore.Audio.Playlists.Members.getContentUri("external", playlistId);
        List<Long> ids = new ArrayList<>();
        try (Cursor cursor = sideloaded.contentResolver.query(members,
                new String[] {MediaStore.Audio.Playlists.Members.AUDIO_ID}, null, null,
                MediaStore.Audio.Playlists.Members.PLAY_ORDER)) {
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    ids.add(cursor.getLong(0));
                }
            }
        }
        return ids;
    }
}
