package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A step of a sideloaded playlist edit, chosen by kind:
 * 4 (a cursor of the source playlist's audio_id rows) and 6 (the source playlist's tracks) add
 *   those tracks, in order, to the target playlist, like {@link PlaylistAsyncStep};
 * 11 receives the target's maximum play order; its call site shows nothing of a change to make,
 *   so the value is handed through unchanged.
 */
public final class SideloadedAsyncStep implements AsyncFunction<Object, Object> {
    public final Object store;
    public final Object playlist;
    private final int kind;

    public SideloadedAsyncStep(Object store, Object playlist, int kind, Object unused) {
        this.store = store;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        if (kind == 11) {
            return Futures.immediateFuture(input);
        }
        return ((SideloadedStore) store).addTracksToPlaylist((Uri) playlist, PlaylistAsyncStep.trackUris(input));
    }
}
