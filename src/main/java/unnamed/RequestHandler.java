package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.util.concurrent.ExecutionException;

/**
 * Handles requests; the future holds the response. A player request can also be handled
 * synchronously, where a failure to fetch comes out as an IOException.
 */
public interface RequestHandler {
    ListenableFuture handle(Object request);

    default ListenableFuture handleAsync(Object request) {
        return handle(request);
    }

    /** Handles the player request and waits for the response. */
    default Object handle(PlayerRequest request) throws IOException {
        try {
            return handle((Object) request).get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            throw cause instanceof IOException ? (IOException) cause : new IOException(cause);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }
}
