// Stand-in for guava's ListeningExecutorService under the name the app's code uses.
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** An executor whose submit methods give listenable futures (guava's own interface). */
public interface ahaa extends ListeningExecutorService {
}
