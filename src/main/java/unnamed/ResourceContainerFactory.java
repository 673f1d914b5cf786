package unnamed;

import com.google.android.libraries.elements.interfaces.ResourceLoader;
import com.google.android.libraries.elements.interfaces.ResourcePreloader;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What the data-push blocks container factory needs to load a container's resources: the known
 * resource entries by resource id, the loader that handles an entry, the preloader that makes
 * sure a resource is loaded, and the latency logger that times the load (see TaskFactory kind 11).
 */
public class ResourceContainerFactory {
    public static final Logger2 logger = Logger2.forClass("com/google/android/libraries/youtube/innertube/datapush/blocks/DataPushBlocksContainerFactory");

    /** Provides the LatencyLogger that times each resource load. */
    public final ComponentProvider latencyLoggerProvider;
    /** The resource entries by resource id. */
    public final ConcurrentHashMap resourceEntries = new ConcurrentHashMap();
    public final ResourceLoader resourceLoader;
    public final ResourcePreloader resourcePreloader;

    public ResourceContainerFactory(ComponentProvider latencyLoggerProvider, ResourceLoader resourceLoader, ResourcePreloader resourcePreloader) {
        this.latencyLoggerProvider = latencyLoggerProvider;
        this.resourceLoader = resourceLoader;
        this.resourcePreloader = resourcePreloader;
    }
}
