package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/**
 * The offline side of the music response fetcher: the stored response of an item's request, and
 * the four-argument form the fetch chains use, which keeps a response fetched online (and
 * answers it) or, given no response, answers the one stored for the item.
 */
public interface OfflineResponseRepository {

    /** The stored response of {@code item} for {@code request}. */
    ListenableFuture fetch(MediaItem item, VideoRequest request);

    /**
     * With a {@code response}, stores it for the item and the requests it answers and yields it;
     * without one (null), yields the response stored for them.
     */
    ListenableFuture fetch(RequestOptions item, FetchParams params, List requests, MessageWrapper response);

    /** Same as {@link #fetch(RequestOptions, FetchParams, List, MessageWrapper)}, for a resolved media item. */
    ListenableFuture loadOffline(MediaItem item, ItemBuilder.Item built, List requests, MessageWrapper response);
}
