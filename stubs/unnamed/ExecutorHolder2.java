// Stand-in for guava's ListeningExecutorService under the name the app's binding code uses.
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** An executor service whose submit methods return ListenableFutures; guava's type as is. */
public interface ExecutorHolder2 extends ListeningExecutorService {
}
