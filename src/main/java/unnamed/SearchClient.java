package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Sends search requests (typed, voice, history) through its transport; the future holds the response. */
public class SearchClient {
    /** Sends one request and answers its response. */
    public interface Transport {
        ListenableFuture<Object> send(Object request);
    }

    private final Transport transport;

    public SearchClient(Transport transport) {
        this.transport = transport;
    }

    public ListenableFuture<Object> send(Object request) {
        if (transport == null) {
            return Futures.immediateFailedFuture(new IllegalStateException("no search transport"));
        }
        return transport.send(request);
    }
}
