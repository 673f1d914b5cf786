package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The step after a browse request's network fetch (index 1), bound to the service, request and
 * session. The call sites show no change to the response, so it is handed on unchanged.
 */
public class RequestFinisher implements AsyncFunction<Object, Object> {
    public final Object service;
    public final Object request;
    public final Object session;
    public final int index;

    public RequestFinisher(Object service, Object request, Object session, int index, byte[] unused) {
        this.service = service;
        this.request = request;
        this.session = session;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> apply(Object response) {
        return Futures.immediateFuture(response);
    }
}
