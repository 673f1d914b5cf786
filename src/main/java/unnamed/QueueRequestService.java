package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches queue contents from the server for a playback request. */
public interface QueueRequestService {
    /** Fetches the queue for {@code request}; {@code options} may be null. */
    ListenableFuture fetch(Object request, Object options);
}
