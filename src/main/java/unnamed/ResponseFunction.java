package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Turns the browse result of a fetch into the browse response (see
 * PersistentBrowseService.buildResponse). Index 0 is the only kind used.
 */
public final class ResponseFunction implements AsyncFunction<Object, Object> {
    private final PersistentBrowseService service;
    private final BrowseOptions options;
    private final TaskAwaiterRequest request;
    private final int index;

    public ResponseFunction(PersistentBrowseService service, BrowseOptions options, TaskAwaiterRequest request, int index) {
        this.service = service;
        this.options = options;
        this.request = request;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> apply(Object result) {
        return Futures.immediateFuture(service.buildResponse(request, (BrowseResult) result, options));
    }
}
