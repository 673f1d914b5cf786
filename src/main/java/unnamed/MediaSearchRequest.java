package unnamed;

import android.os.Bundle;

/** A media browser client's search: the query and the account and client it runs for. */
public class MediaSearchRequest extends MediaBrowserRequest {
    /** Key of the store the local answer is delivered to: the client's account. */
    public Object key;

    public MediaSearchRequest(AccountIdentity account, ItemInfo3 info, String query, ResultSink sink) {
        super(account, null, null, info, false, sink);
        this.query = query;
        this.key = account;
    }

    /**
     * A client's search as the browser service makes it (onSearch): its caller and account are
     * resolved as for a load ({@link MediaBrowserRequest}); the items found answer {@code result}.
     * The clock and the logging store are the search's own; the request reads neither.
     */
    public MediaSearchRequest(Clock clock, LazyProvider reactionStore, LazyProvider contentRepository,
            LazyProvider offlineRequestManager, String query, Result result, Bundle extras, BrowserInfo browserInfo) {
        this(caller(browserInfo, extras, (ContentRepository) contentRepository.get(),
                (OfflineRequestManager) offlineRequestManager.get()),
                new ItemInfo3(browserInfo == null ? null : browserInfo.packageName,
                        browserInfo == null ? null : browserInfo.packageName),
                query, (items, item) -> result.sendResult(items != null ? items : item));
        if (extras != null) {
            this.extras = extras;
        }
    }

    /** Answers the search with its result items (once; later results are dropped). */
    public void setResult(Object items) {
        setResult(items, null);
    }
}
