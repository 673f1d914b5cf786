package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;

/**
 * Fetches one browse request when called, and hands the response to the continuation sink once it
 * arrives. Index 0 is the only kind used.
 */
public final class BrowseTask implements AsyncCallable<Object>, Callable<ListenableFuture<Object>> {
    private final BrowsePrefs prefs;
    private final BrowseRequest request;
    private final ContinuationHandler sink;
    private final int index;

    public BrowseTask(BrowsePrefs prefs, BrowseRequest request, ContinuationHandler sink, int index) {
        this.prefs = prefs;
        this.request = request;
        this.sink = sink;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> call() {
        ListenableFuture<Object> future = prefs.fetch(request, MoreExecutors.directExecutor());
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object response) {
                sink.onResponse(response);
            }

            @Override
            public void onFailure(Throwable t) {
            }
        }, MoreExecutors.directExecutor());
        return future;
    }
}
