package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Looks up the playback command for a primary (video) id of a play-queue endpoint: the result is a
 * watch command for that id, which the resolver plays in place of the original command.
 */
public final class PlaybackEndpointLookup {
    private final Executor executor;

    public PlaybackEndpointLookup(Executor executor) {
        this.executor = executor;
    }

    /** The watch command for {@code videoId}, built on the executor; fails when the id is empty. */
    public ListenableFuture<CommandProto> lookup(String videoId) {
        return Futures.submit(() -> {
            if (videoId == null || videoId.isEmpty()) {
                throw new IllegalArgumentException("No id to look up");
            }
            return MusicUtils.buildWatchEndpoint(videoId);
        }, executor);
    }
}
