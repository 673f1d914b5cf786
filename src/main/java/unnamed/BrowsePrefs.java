package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Sends a browse request to the server; the future gives the response. */
public interface BrowsePrefs {
    ListenableFuture fetch(BrowseRequest request, Executor executor);
}
