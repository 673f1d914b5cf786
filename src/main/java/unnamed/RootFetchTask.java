package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The local answer to a browse request (the content supplier's last step): the supplier serves
 * it from what it holds ({@link ContentSupplier#tryServeFromCache}), a local container's id from
 * the local browser's cache of that container's children; the Boolean tells whether
 * the media id was served, and the supplier answers an unserved one as invalid (ResultConsumer
 * 12). Index 9 runs on its own; index 10 runs after a pending warm-up future, whose result it
 * does not need.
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
        if (owner.tryServeFromCache(request)) {
            return Futures.immediateFuture(true);
        }
        // A local container's children, as the local browser cached them: for the container's
        // id as client, under its key.
        LocalContentBrowser browser = (LocalContentBrowser) owner.requestHandlerProvider.get();
        String id = request.mediaId.id;
        Object children = ((CacheWriter) ((CacheStore) browser.cacheStore.get()).forClient(Entity.fromRootId(id)))
                .get(KeyFormat.INSTANCE.toKey(id));
        if (children == null) {
            return Futures.immediateFuture(false);
        }
        request.setResult(children, null);
        return Futures.immediateFuture(true);
    }

    @Override
    public ListenableFuture<Object> apply(Object warmedUp) {
        return call();
    }
}
