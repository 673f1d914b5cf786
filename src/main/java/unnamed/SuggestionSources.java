package unnamed;

import java.util.concurrent.Executor;

/** The suggestion providers a fetch queries, and the executor their results are merged on. */
public class SuggestionSources {
    /** The providers (a SourceList of SuggestionProvider). */
    public final Object providers;
    /** Where the results are combined and merged. */
    public final Executor executor;

    public SuggestionSources(Object providers, Executor executor) {
        this.providers = providers;
        this.executor = executor;
    }
}
