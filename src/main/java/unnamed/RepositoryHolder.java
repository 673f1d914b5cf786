package unnamed;

/** Holds the repository factory's provider. */
public class RepositoryHolder {
    public Object browseCacheProvider;
    public Object captionModelProvider;
    public Object contextProvider2;
    public Object accountSettingsProvider;
    public Object playbackCallbackProvider;

    public RepositoryHolder(Object browseCacheProvider, Object captionModelProvider, Object contextProvider2, Object accountSettingsProvider, Object playbackCallbackProvider) {
        this.browseCacheProvider = browseCacheProvider;
        this.captionModelProvider = captionModelProvider;
        this.contextProvider2 = contextProvider2;
        this.accountSettingsProvider = accountSettingsProvider;
        this.playbackCallbackProvider = playbackCallbackProvider;
    }
    /** Gives the repository factory. */
    public Provider factoryProvider;
}
