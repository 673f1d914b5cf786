package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The flag caches made in this process: each {@link SampleRateCache} built over a flag supplier
 * adds itself here, and a refresh on a worker thread walks the list to re-read every flag.
 */
public final class FlagRegistry {
    /** The registered caches, in the order they were made (safe to walk while others register). */
    public static final List<SampleRateCache> flags = new CopyOnWriteArrayList<>();

    private FlagRegistry() {
    }
}
