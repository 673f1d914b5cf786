package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The media browser's state for one account: whether it is populated, the requests waiting
 * for the root, the pending fetch and the keys it covers, the root fetch, the error the account
 * got, the caller's info, and the services requests are made with.
 */
public class MediaIdState extends ContentSession {

    /** Starts the fetch of a request. */
    public interface Fetcher {
        ListenableFuture start(MediaBrowserRequest request, int kind);
    }

    public boolean populated;
    public List pendingRequests = Collections.emptyList();
    public final AtomicReference<ListenableFuture> pendingFuture = new AtomicReference<>();
    public final Set<Object> pendingKeys = new HashSet<>();
    public ListenableFuture rootFuture;
    public MediaBrowserError error;
    public ItemInfo3 itemInfo = ItemInfo3.EMPTY;
    public final awgw requestManagerProvider;
    public final awgw taskRunnerProvider;
    public final Executor callbackExecutor;
    private final Fetcher fetcher;

    public MediaIdState(AccountIdentity account, awgw flagsProvider, awgw interactionLoggerProvider,
            awgw requestManagerProvider, awgw taskRunnerProvider, Executor callbackExecutor, Fetcher fetcher) {
        super(account, flagsProvider, interactionLoggerProvider);
        this.requestManagerProvider = requestManagerProvider;
        this.taskRunnerProvider = taskRunnerProvider;
        this.callbackExecutor = callbackExecutor;
        this.fetcher = fetcher;
    }

    /** The cached node the request asks for, or null when it must be fetched. */
    public Object loadItem(MediaBrowserRequest request) {
        return request.itemId == null ? null : mediaItemCache.get(request.itemId);
    }

    /** Starts fetching the children the request asks for. */
    public ListenableFuture fetchChildren(MediaBrowserRequest request, int kind) {
        return startRequest(request, kind);
    }

    /** Starts fetching for the request and keeps the fetch as the pending one. */
    public ListenableFuture startRequest(MediaBrowserRequest request, int kind) {
        ListenableFuture future = fetcher.start(request, kind);
        pendingFuture.set(future);
        if (request.itemId != null) {
            pendingKeys.add(request.itemId);
        }
        return future;
    }
}
