package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Prefetches what a song's playback needs; the future completes with whether a prefetch was made. */
public interface PrefetchController {
    ListenableFuture prefetch();
}
