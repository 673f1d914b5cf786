// Stand-in for guava's ListeningScheduledExecutorService under the name the app's code uses.
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** A scheduled executor whose tasks give listenable futures (guava's own interface). */
public interface ListeningScheduledExecutor extends ListeningScheduledExecutorService {
}
