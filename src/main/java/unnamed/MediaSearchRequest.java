package unnamed;

/** A media browser client's search: the query and the account and client it runs for. */
public class MediaSearchRequest extends MediaBrowserRequest {
    public MediaSearchRequest(AccountIdentity account, ItemInfo3 info, String query, ResultSink sink) {
        super(account, null, null, info, false, sink);
        this.query = query;
    }

    /** Answers the search with its result items (once; later results are dropped). */
    public void setResult(Object items) {
        setResult(items, null);
    }
}
