package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The watch page's prefetcher: built with the container it prefetches into, it keeps the element
 * blocks registered with it (each once, in registration order).
 */
public class WatchPagePrefetcher {

    public final Object container;
    /** The registered blocks. */
    public final List<PrefetchBlock> blocks = new ArrayList<>();

    public WatchPagePrefetcher(Object container) {
        this.container = container;
    }

    /** Registers a block for prefetching; registering it again changes nothing. */
    public synchronized void register(PrefetchBlock block) {
        if (!blocks.contains(block)) {
            blocks.add(block);
        }
    }
}
