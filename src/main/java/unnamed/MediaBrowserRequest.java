package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * A request a media browser client made: for the root, an item's children, an item, or a
 * search. It carries the account, the ids involved, the caller, the client's extras, the search
 * query and the route token; its result goes to the waiting client once, and its progress is
 * logged as client events.
 */
public class MediaBrowserRequest implements ResultListener {

    /** Takes the result (a list of items, or one item) once it is known. */
    public interface ResultSink {
        void onResult(Object items, Object item);
    }

    public final AccountIdentity account;
    public final LifecycleEvent mediaId;
    public final LifecycleEvent itemId;
    public final ItemInfo3 info;
    public final boolean isRoot;
    public Bundle extras = new Bundle();
    public String query = "";
    public String routeToken = "";
    /** The id the request is sent to the server under; unique per request. */
    public final String requestId = java.util.UUID.randomUUID().toString();

    private final ResultSink sink;
    private boolean resolved;

    /** The client events logged for the request, in order. */
    public final List<Object> loggedEvents = new ArrayList<>();

    public MediaBrowserRequest(AccountIdentity account, LifecycleEvent mediaId, LifecycleEvent itemId, ItemInfo3 info,
            boolean isRoot, ResultSink sink) {
        this.account = account;
        this.mediaId = mediaId;
        this.itemId = itemId;
        this.info = info;
        this.isRoot = isRoot;
        this.sink = sink;
    }

    /**
     * A client's load of a parent's children, as the browser service makes it (onLoadChildren):
     * the caller is the browser being served, else the content repository's current client; its
     * account is resolved from the caller's package and the options, as the service's getRoot
     * does; the items found answer {@code result}. The services after the clock are the load's
     * own (logging, allowlist, connection, panel store); the request itself reads none of them.
     * It is a root request when the parent is a root the service's getRoot hands out: the
     * caller's own root id, or the empty root. Its info carries the caller's package under both
     * names, as its readers take it (the supplier's warm-up grants the client's package the
     * local trees' URIs through {@code info.id}, the content manager through its package).
     */
    public MediaBrowserRequest(Context context, Clock clock, Object first, Object second, ReactionStore reactionStore,
            Object third, Object fourth, Object shared, AllowlistChecker allowlistChecker,
            ConnectionHolder connectionHolder, ContentRepository contentRepository, PanelUserStore panelUserStore,
            OfflineRequestManager offlineRequestManager, LifecycleEvent parentId, Result result, Bundle options,
            BrowserInfo browserInfo) {
        this(caller(browserInfo, options, contentRepository, offlineRequestManager), parentId,
                browserInfo == null ? null : browserInfo.packageName, result, options);
    }

    private MediaBrowserRequest(AccountIdentity caller, LifecycleEvent parentId, String packageName, Result result,
            Bundle options) {
        this(caller, parentId, parentId, new ItemInfo3(packageName, packageName), isRoot(caller, parentId),
                (items, item) -> result.sendResult(items != null ? items : item));
        if (options != null) {
            this.extras = options;
        }
    }

    /** The root id getRoot gives a client that may not browse. */
    public static final String EMPTY_ROOT_ID = "__EMPTY_ROOT_ID__";

    private static boolean isRoot(AccountIdentity caller, LifecycleEvent parentId) {
        return parentId.id.equals(caller.rootId) || parentId.id.equals(EMPTY_ROOT_ID);
    }

    static AccountIdentity caller(BrowserInfo browserInfo, Bundle options, ContentRepository contentRepository,
            OfflineRequestManager offlineRequestManager) {
        if (browserInfo == null || browserInfo.packageName == null) {
            return contentRepository.getCurrentAccount();
        }
        return offlineRequestManager.resolveAssistantMode(new OptionalPackage(browserInfo.packageName), options);
    }

    /** Answers the request once; later results are dropped. */
    public synchronized void setResult(Object items, Object item) {
        if (resolved) {
            return;
        }
        resolved = true;
        if (sink != null) {
            sink.onResult(items, item);
        }
    }

    /** The local browser's root items reach the request as a listener's result. */
    @Override
    public void onResult(Object items, Object item) {
        setResult(items, item);
    }

    public synchronized boolean isResolved() {
        return resolved;
    }

    public void logEvent(Object clientEventType) {
        loggedEvents.add(clientEventType);
    }
}
