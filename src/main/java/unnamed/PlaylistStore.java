package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The stored state of the user's offline playlists, read asynchronously. */
public interface PlaylistStore {

    /** Reads the stored state; the future completes with it. */
    ListenableFuture read();
}
