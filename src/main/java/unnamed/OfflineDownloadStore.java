package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The store of downloaded (offline) responses: the key a request is stored under, fetching the
 * stored response of a media item's request, and saving a response with the requests it answers.
 */
public interface OfflineDownloadStore {

    Object keyFor(Request request);

    ListenableFuture fetch(MediaItem item, Request request);

    ListenableFuture save(MediaItem item, RequestParams params, ImmutableList requests, Object response);
}
