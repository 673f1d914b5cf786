/*
 * Applies a refreshed playlist response to the queue only if the item playing now is still the
 * item that was playing when the refresh began. The base class holds that earlier item as
 * fallbackItem. It has also parsed the response and set the load state before onLoaded runs, and
 * it receives any failure after it is logged.
 */
package unnamed;

import java.util.Objects;
import java.util.Optional;

public final class PlaylistRefreshListener extends WatchResponseListener {

    final MusicPlaybackQueue queue2;

    /**
     * optional carries the item that was playing when the refresh was requested.
     */
    public PlaylistRefreshListener(MusicPlaybackQueue queue, Optional optional) {
        super(queue, optional);
        this.queue2 = queue;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        LogLevel level = MusicPlaybackQueue.LOG.errorLevel();
        ErrorLogger.logError(level, "Playlist refresh failed.", "com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue$PlaylistRefreshListener", "onFailure", (char) 1822, "MusicPlaybackQueue.java", throwable);
        super.onFailure(throwable);
    }

    @Override
    public final void onLoaded(MessageWrapper results, PlaylistEndpoint request, LoadResult classifierResult) {
        Optional expectedItem = this.fallbackItem;
        MusicPlaybackQueue queue = this.queue2;
        Optional currentItem = queue.getCurrentItem();
        String expectedId = expectedItem.isPresent() ? ((MediaItem) expectedItem.get()).getVideoId() : "";
        String newId = currentItem.isPresent() ? ((MediaItem) currentItem.get()).getVideoId() : "";
        String expectedTrackId = expectedItem.isPresent() ? ((MediaItem) expectedItem.get()).getTrackId() : "";
        String newTrackId = currentItem.isPresent() ? ((MediaItem) currentItem.get()).getTrackId() : "";
        // Both the video id and the track id must match. A change in either, for example a skip to
        // another track, discards the response and leaves the queue as it was.
        if (Objects.equals(expectedId, newId) && Objects.equals(expectedTrackId, newTrackId)) {
            queue.applyResponse(results, null);
            // applyResponse published the response as the queue's context; the refreshed endpoint
            // is published after it so that readers see the endpoint, when a context emitter is bound.
            Object context = queue.contextProvider.get();
            if (context != null) {
                ((BooleanEmitter) context).set(new EndpointSignal(results.endpoint, null));
            }
        } else {
            ((LogBuilder) ((LogBuilder) MusicPlaybackQueue.LOG.at()).withLocation("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue$PlaylistRefreshListener", "onNext", 1833, "MusicPlaybackQueue.java")).log("Currently playing item changed during refresh, discarding response.");
        }
    }
}
