package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Answers a root request from the local tree: loads the request account's tree (not forced, from
 * the account's own root) and then answers the browser's root items. Index 9 runs on its own;
 * index 10 runs after a pending warm-up future, whose result it does not need.
 */
public final class RootFetchTask implements AsyncCallable<Object>, AsyncFunction<Object, Object> {
    private final ContentSupplier owner;
    private final MediaBrowserRequest request;
    private final int index;

    public RootFetchTask(ContentSupplier owner, MediaBrowserRequest request, int index, byte[] unused) {
        if (index != 9 && index != 10) {
            throw new IllegalArgumentException("No root fetch for index " + index);
        }
        this.owner = owner;
        this.request = request;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> call() {
        LocalContentBrowser browser = (LocalContentBrowser) owner.requestHandlerProvider.get();
        ListenableFuture loaded = browser.loadTree(request.account, false, null);
        return Futures.transform(loaded, ok -> (Object) browser.getRootItems(), MoreExecutors.directExecutor());
    }

    @Override
    public ListenableFuture<Object> apply(Object warmedUp) {
        return call();
    }
}
