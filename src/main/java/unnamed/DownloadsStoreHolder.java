package unnamed;

/** Holds the provider of the downloads preferences data store (a PrefsDataStore). */
public class DownloadsStoreHolder {
    public final Provider dataStore;

    public DownloadsStoreHolder(Provider dataStore) {
        this.dataStore = dataStore;
    }
}
