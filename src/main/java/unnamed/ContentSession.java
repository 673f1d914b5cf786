package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * An account's media browser content session, the account's browse tree: the content nodes by
 * media id, the request in progress, the requests waiting for content, and the flags and logger
 * the session reads. The shared state is guarded by {@link #lock}.
 */
public class ContentSession extends BrowseTree {

    public final AtomicReference<Object> currentRequest = new AtomicReference<>();
    public final ConcurrentHashMap mediaItemCache = new ConcurrentHashMap();
    public final AccountIdentity account;
    public final awgw interactionLoggerProvider;

    /** Requests waiting for content, answered by {@link #dispatchPending}. */
    public final List<Object> pendingSink = new ArrayList<>();

    /** Where loaded items are stored. */
    public Object cacheStore;

    /** No case gives the session a node endpoint resolver (read only under flag 45791927). */
    public ContentSession(AccountIdentity account, awgw flagsProvider, awgw interactionLoggerProvider) {
        super(flagsProvider, null);
        this.account = account;
        this.interactionLoggerProvider = interactionLoggerProvider;
    }

    /** The content node of the media id, made and cached on first use. */
    public MediaItemData createItemData(LifecycleEvent mediaId) {
        Object existing = mediaItemCache.get(mediaId);
        if (existing instanceof MediaItemData) {
            return (MediaItemData) existing;
        }
        return new MediaItemData(mediaId, account, mediaItemCache);
    }

    /** The request's content arrived: it no longer waits, and it is no longer the current one. */
    public void dispatchPending(Object request) {
        pendingSink.remove(request);
        currentRequest.compareAndSet(request, null);
    }
}
