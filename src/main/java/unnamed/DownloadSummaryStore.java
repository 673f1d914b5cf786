package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * The downloads library's summary of its shelves. Each shelf key is a namespace of the library;
 * the store remembers which namespaces were loaded afresh from the downloads repository
 * ({@link #refresh}), and its {@link #calculator} tells, for a set of namespaces, which of them
 * are cached (loaded since). The library's loaders fetch a shelf's namespaces with
 * {@link #fetchSummary} and keep the cached or the uncached ones as their request asks.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DownloadSummaryStore {

    /** Computes the cache state of namespaces: namespace -> whether it is cached. */
    public final class Calculator {
        public ListenableFuture compute(List namespaces) {
            Map<Object, Boolean> computed = new LinkedHashMap<>();
            for (Object namespace : namespaces) {
                computed.put(namespace, refreshed.containsKey(String.valueOf(namespace)));
            }
            return Futures.immediateFuture(Collections.unmodifiableMap(computed));
        }
    }

    public final Calculator calculator = new Calculator();
    private final DownloadsRepository repository;
    private final Executor executor;
    /** Namespaces loaded afresh, with the time (ms) of their last refresh. */
    private final Map<String, Long> refreshed = new ConcurrentHashMap<>();

    public DownloadSummaryStore(DownloadsRepository repository, Executor executor) {
        this.repository = repository;
        this.executor = executor != null ? executor : MoreExecutors.directExecutor();
    }

    /** The namespaces the shelf with this key stands for: the shelf's own key. */
    public ListenableFuture fetchSummary(String key) {
        if (key == null || key.isEmpty()) {
            return Futures.immediateFuture(agkk.a);
        }
        return Futures.immediateFuture(agfd.n(Collections.singletonList(key)));
    }

    /**
     * Loads the entity of the key afresh from the repository; once it is loaded the key's
     * namespace counts as cached. The future gives the loaded entity.
     */
    public ListenableFuture refresh(String key) {
        ListenableFuture loaded = repository.fetchFresh(key);
        return Futures.transform(loaded, entity -> {
            refreshed.put(key, System.currentTimeMillis());
            return entity;
        }, executor);
    }
}
