package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ExecutorService;

/**
 * Loads config variants on its executor. {@link #currentVariant} is the variant last loaded
 * (0: none yet); a load completes with the variant number it loaded.
 */
public class VariantLoader {
    public final Object executorProvider;
    public final Object fileProvider;
    public final Object builderFactoryProvider;
    public final Object configProvider;
    public final ClientConfig config;
    public final ExecutorService executor;
    public final Object wrapper;
    public volatile int currentVariant;

    public VariantLoader(Object executorProvider, Object fileProvider, Object builderFactoryProvider,
            Object configProvider, ClientConfig config, ExecutorService executor, Object wrapper) {
        this.executorProvider = executorProvider;
        this.fileProvider = fileProvider;
        this.builderFactoryProvider = builderFactoryProvider;
        this.configProvider = configProvider;
        this.config = config;
        this.executor = executor;
        this.wrapper = wrapper;
    }

    /** Loads variant; the future completes with it once it is the current one. */
    public ListenableFuture<Integer> load(int variant) {
        return MoreExecutors.listeningDecorator(executor).submit(() -> {
            currentVariant = variant;
            return variant;
        });
    }
}
