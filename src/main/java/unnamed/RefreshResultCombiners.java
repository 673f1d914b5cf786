package unnamed;

/**
 * Once the chained track refreshes are done, builds the refresh results (kind 15): the results
 * collected in the refresh data (the refreshes add theirs to the same builder) with the next
 * auto-sync interval of the parameters.
 */
public final class RefreshResultCombiners implements java.util.concurrent.Callable<Object> {
    public final PlaylistRefreshParameters parameters;
    public final PlaylistRefreshData data;
    private final int kind;

    public RefreshResultCombiners(PlaylistRefreshParameters parameters, PlaylistRefreshData data, int kind) {
        this.parameters = parameters;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object call() {
        PlaylistRefreshResultsBuilder builder = new PlaylistRefreshResultsBuilder();
        builder.setNextPlaylistAutoSyncIntervalSecs(parameters.nextPlaylistAutoSyncIntervalSecs);
        builder.setResults(data.results.buildKeepingLast());
        return builder.build();
    }
}
