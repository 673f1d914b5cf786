/*
 * Base FutureCallback for queue requests that return a watch response. onSuccess unwraps the
 * message, publishes its endpoint and bytes, parses the items, marks the queue loaded and then
 * calls the subclass's onLoaded. Subclasses override onFailure to log and then call this one,
 * which clears the queue's load state. fallbackItem is kept for subclasses that need the item that
 * was playing at request time.
 */
package unnamed;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;

abstract class WatchResponseListener implements FutureCallback {

    final MusicPlaybackQueue queue;
    final Optional fallbackItem;

    public WatchResponseListener(MusicPlaybackQueue queue, Optional fallbackItem) {
        this.queue = queue;
        this.fallbackItem = fallbackItem;
    }

    @Override
    public void onFailure(Throwable t) {
        queue.loadState.set(false);
    }

    public abstract void onLoaded(MessageWrapper request, PlaylistEndpoint endpoint, LoadResult result);

    @Override
    public final void onSuccess(Object next) {
        MessageWrapper message = (MessageWrapper) next;
        // A null result changes nothing, not even the load state.
        if (message != null) {
            Endpoint endpoint = message.endpoint;
            PlaylistEndpoint playlistEndpoint = QueueUtils.findEndpoint(endpoint);
            // Without a playlist endpoint the load is marked failed and onLoaded is not called.
            if (playlistEndpoint == null) {
                queue.loadState.set(false);
            } else {
                BooleanEmitter emitter = (BooleanEmitter) queue.contextProvider.get();
                EndpointSignal signal = new EndpointSignal(endpoint, null);
                emitter.set(signal);
                ByteArrayCallback callback = queue.implementations;
                byte[] bytes;
                if (callback != null) {
                    bytes = message.getBytes();
                    callback.accept(bytes);
                }
                // The history receives the bytes whether or not the implementations callback is
                // set.
                bytes = message.getBytes();
                PlaybackHistory history = queue.navigator;
                history.setSignal(bytes);
                // The items come from the response's watch-next content, parsed as the queue
                // parses every response it loads.
                WatchNextResponse watchNext = PlaylistUtils.getWatchNext(message.response);
                LoadResult result = watchNext == null
                        ? new LoadResult(new java.util.ArrayList(), Optional.empty(), -1)
                        : queue.parseResponse(watchNext);
                List items = (List) result.items;
                Iterator iterator = ((List) items).iterator();

                // Each parsed video item gets a rebuilt request with bit 128 set and enabled
                // cleared before any subclass sees the items; other entries pass through
                // unchanged.
                while (iterator.hasNext()) {
                    QueueEntry entry = (QueueEntry) iterator.next();
                    if (entry instanceof VideoItem) {
                        VideoItem v = (VideoItem) entry;
                        WatchRequestProto request = v.request;
                        WatchRequestBuilder b = (WatchRequestBuilder) request.toBuilder();
                        b.copyOnWrite();
                        WatchRequestProto r = (WatchRequestProto) b.instance;
                        r.bits |= 128;
                        r.enabled = false;
                        v.setRequest((WatchRequestProto) b.build());
                    }
                }

                // The load state turns true before onLoaded runs, so a subclass sees the queue
                // already marked loaded.
                queue.loadState.set(true);
                this.onLoaded(message, playlistEndpoint, result);
            }
        }
    }
}
