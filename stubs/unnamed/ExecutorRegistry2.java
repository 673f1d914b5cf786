// Stand-in for guava's ListeningScheduledExecutorService under the name the app's code uses.
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * An executor service whose submit methods return ListenableFutures and which can schedule; the
 * app's executor providers hand out objects of this kind, and callers cast them to it or to the
 * plain java.util.concurrent executor types it extends.
 */
public interface ExecutorRegistry2 extends ListeningScheduledExecutorService {
}
