package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/**
 * The last step of a sideloaded playlist edit: once the edit (its future) succeeded, the
 * playlist's modified time is set to now, and the edit's result is handed on. When made with a
 * second URI instead of a future (a delayed step), that URI is handed on. The kind names the edit
 * (add, remove, move ...) for logging only.
 */
public final class PlaylistChangeCallable implements Callable<Object> {

    private final Object store;
    private final Object input;
    private final Uri playlistUri;
    public final int kind;

    public PlaylistChangeCallable(Object store, Object input, Uri playlistUri, int kind) {
        this.store = store;
        this.input = input;
        this.playlistUri = playlistUri;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        if (store instanceof DefaultSideloadedStore) {
            ((DefaultSideloadedStore) store).setDateModified(playlistUri, DefaultSideloadedStore.currentTimeSeconds());
        } else if (store instanceof AsyncSideloadedStore) {
            ((AsyncSideloadedStore) store).updatePlaylistModified(playlistUri, System.currentTimeMillis() / 1000L);
        }
        if (input instanceof ListenableFuture) {
            return Futures.getDone((ListenableFuture<?>) input);
        }
        return input;
    }
}
