package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fetches search suggestions for the text typed so far from its sources, one fetch at a time: a
 * new fetch cancels the one still pending.
 */
public class SuggestionFetcher {
    /** The scope fetches run in. */
    public final CoroutineScope scope;
    /** The suggestion sources (a SuggestionSources). */
    public final Object sources;
    /** Where the fetch results are handed on. */
    public final Executor callbackExecutor;
    /** The fetch in flight (a ListenableFuture); null before the first. */
    public volatile Object pendingFuture;

    public SuggestionFetcher(CoroutineScope scope, Object sources, Executor callbackExecutor) {
        this.scope = scope;
        this.sources = sources;
        this.callbackExecutor = callbackExecutor;
    }
}
