/*
 * Answers one media search request from its search response. When the section has entries, they
 * are passed to the account's client state through applySearch together with the request. A null
 * or empty section, and any error, answers the request directly with agkk.a.
 */
package unnamed;

public final class SearchResponseHandler implements ResultObserver {
    final RemoteContentFetcher fetcher;

    private final MediaSearchRequest request;


    public SearchResponseHandler(RemoteContentFetcher fetcher, MediaSearchRequest request) {
        this.fetcher = fetcher;
        this.request = request;
    }

    /**
     * Logs receipt first. Entries in section.d go to the client state, which receives the request
     * for answering; a null section or one without entries ends in the agkk.a answer below.
     */
    public final void handleSearchResponse(SectionHolder section) {
        MediaSearchRequest req = this.request;
        req.logEvent(ClientEventType.MEDIA_BROWSER_SEARCH_RESPONSE_RECEIVED);
        AccountIdentity account = req.account;
        if(section != null && section.d.size() != 0) {
            RemoteContentFetcher fetcher = this.fetcher;
            PackageStringFormatter formatter = (PackageStringFormatter)fetcher.errorLogger.get();
            String.format("MBS: onSearch result returned for client %s", account);
            DetailProto primary;
            if((section.b & 2) == 0 || (primary = section.e) == null) {
                primary = DetailProto.DEFAULT_INSTANCE;
            }

            ((ClientStateStore)fetcher.clientStates.get()).clientStateFor(account).applySearch(section.d, req);
            return;
        }

        PackageStringFormatter formatter = (PackageStringFormatter)this.fetcher.errorLogger.get();
        String.format("MBS: onSearch empty response for client %s",account);
        req.setResult(agkk.a);
    }

    @Override
    public final void onError(ThrowableWrapper throwable) {
        MediaSearchRequest req = this.request;
        req.logEvent(ClientEventType.MEDIA_BROWSER_SEARCH_REQUEST_FAILED);
        String message = throwable.getMessage();
        if(message == null) {
            message = "Lacking required capabilities.";
        }

        Logger5.log(LogLevel2.ERROR, LogDomain.music, message);
        AccountIdentity account = req.account;
        PackageStringFormatter formatter = (PackageStringFormatter)fetcher.errorLogger.get();
        String.format("MBS: onSearch error for client %s", account);
        // Unlike the children handler, an error here answers with the same agkk.a result that an
        // empty response gets.
        req.setResult(agkk.a);
    }

    @Override
    public final void onComplete() {
    }

    /**
     * Any result is cast to SectionHolder; a result of another type throws ClassCastException.
     */
    @Override
    public final void onResult(Object result) {
        handleSearchResponse((SectionHolder)result);
    }
}
