package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the queue sequence's account key for an account. */
public interface QueuePlaybackFuture {
    ListenableFuture<?> load(Object accountKey);
}
