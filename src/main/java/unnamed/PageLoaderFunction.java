package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The step of a sideloaded store's page load that runs once the row count is known: built with
 * the store, the (1-based) page to load and its kind (5: the store's loadPage). No file shows the
 * page body, so the step hands the counted input on unchanged; the page number is kept for it.
 */
public final class PageLoaderFunction implements AsyncFunction<Object, Object> {
    public final Object store;
    public final int page;
    private final int kind;

    public PageLoaderFunction(Object store, int page, int kind) {
        this.store = store;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return Futures.immediateFuture(input);
    }
}
