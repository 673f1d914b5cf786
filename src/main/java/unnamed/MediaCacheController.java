package unnamed;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Knows the media cache directory and the cache opened on each directory, so it can release it. */
public class MediaCacheController {
    /** Supplies the cache directory (null when there is none). */
    public final ComponentProvider cacheDirectory;
    /** The cache opened on each directory. */
    public final Map<File, Object> caches = new ConcurrentHashMap<>();

    public MediaCacheController(ComponentProvider cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }
}
