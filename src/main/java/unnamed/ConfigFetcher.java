package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches a configuration; the future completes with it. */
public interface ConfigFetcher {
    ListenableFuture fetch();
}
