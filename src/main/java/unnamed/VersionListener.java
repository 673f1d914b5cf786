package unnamed;

/**
 * Told of each versioned data source a fetcher has loaded (the listener a {@link RetryingFetcher}
 * is built with), so that it can take up the version that source serves.
 */
public interface VersionListener {

    /** A fetch completed with this source. */
    void onVersion(VersionSource version);
}
