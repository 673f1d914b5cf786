package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Decides what happens when a {@link UriLoader} fails to read its uri: it is handed the error and
 * an action that runs the whole load again, and answers a future that completes once it has
 * handled the failure (the loader retries after that future completes).
 */
public interface UriLoadErrorHandler {
    ListenableFuture handle(IOException error, Callable<ListenableFuture> retry);
}
