package unnamed;

/**
 * The cache config of the native media fetch controller: whether its offline cache (the media
 * of downloaded items) is used beside the online one.
 */
public class PlatypusCacheConfig {
    public boolean offlineCacheEnabled;
}
