package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** A scheduled executor whose tasks give listenable futures (guava's ListeningScheduledExecutorService). */
public interface ScheduledListeningExecutor extends ListeningScheduledExecutorService {
}
