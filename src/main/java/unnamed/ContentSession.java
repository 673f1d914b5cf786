package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

/**
 * An account's media browser content session: the content nodes by media id, the request in
 * progress, the requests waiting for content, and the flags and logger the session reads. The
 * shared state is guarded by {@link #lock}.
 */
public class ContentSession {

    public final ReentrantLock lock = new ReentrantLock();
    public final AtomicReference<Object> currentRequest = new AtomicReference<>();
    public final ConcurrentHashMap mediaItemCache = new ConcurrentHashMap();
    public final AccountIdentity account;
    public final awgw flagsProvider;
    public final awgw interactionLoggerProvider;

    /** Requests waiting for content, answered by {@link #dispatchPending}. */
    public final List<Object> pendingSink = new ArrayList<>();

    /** Where loaded items are stored. */
    public Object cacheStore;

    public ContentSession(AccountIdentity account, awgw flagsProvider, awgw interactionLoggerProvider) {
        this.account = account;
        this.flagsProvider = flagsProvider;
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
