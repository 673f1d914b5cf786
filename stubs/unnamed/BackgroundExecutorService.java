// Stand-in for guava's ListeningExecutorService (the app's background executor) under the name the app's code uses.
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** An executor for background work whose submit() hands back ListenableFutures. */
public interface BackgroundExecutorService extends ListeningExecutorService {
}
