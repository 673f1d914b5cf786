package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The suspend block a suggestion fetch runs in its fetcher's scope (kind 18): asks the fetcher's
 * sources for the suggestions of the typed text.
 */
public final class SuggestionFetchBlock extends SuspendLambda implements Function2 {

    private final SuggestionFetcher fetcher;
    private final String query;
    private final int kind;

    public SuggestionFetchBlock(SuggestionFetcher fetcher, String query, Continuation completion, int kind) {
        super(2, completion);
        this.fetcher = fetcher;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuggestionFetchBlock(fetcher, query, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuggestionFetchBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The sources answer the text's suggestions (a function of the query).
        if (fetcher.sources instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) fetcher.sources).invoke(query);
        }
        throw new IllegalStateException("Suggestion sources can't be queried: " + fetcher.sources);
    }
}
