package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The cache in front of a store's backing file ({@link ChannelProvider#cache}): cleared on an update signal. */
public interface StoreCache {
    /** Drops what the cache holds; completes once it is empty. */
    ListenableFuture<?> clear();
}
