package unnamed;

import java.util.List;

/**
 * Queues offline requests (offline actions such as playback-position updates) for sending; a
 * request that cannot be queued fails with a {@link DispatchException}.
 */
public interface OfflineRequestDispatcher {

    /** Queues one request. */
    void dispatch(Object request);

    /** Queues the requests in order; stops at the first that fails. */
    default void dispatchAll(List requests) {
        for (Object request : requests) {
            dispatch(request);
        }
    }
}
