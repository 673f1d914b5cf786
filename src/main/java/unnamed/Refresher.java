package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Refreshes some cached state; the future completes when the refresh is done. */
public interface Refresher {
    ListenableFuture refresh();
}
