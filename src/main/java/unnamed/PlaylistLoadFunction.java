package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

/**
 * Step after a stored playlist was loaded for removal (kind 7): answers whether the playlist is
 * stored, so that only a stored playlist goes on to be removed.
 */
public final class PlaylistLoadFunction implements AsyncFunction<Object, Object> {
    private final OfflinePlaylistActionsController controller;
    private final int kind;

    public PlaylistLoadFunction(OfflinePlaylistActionsController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object loaded) {
        if (kind != 7) {
            throw new IllegalStateException("Unknown playlist load function " + kind);
        }
        boolean stored = loaded instanceof Optional ? ((Optional) loaded).isPresent() : loaded != null;
        return Futures.immediateFuture(stored);
    }
}
