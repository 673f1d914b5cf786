package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.OptionalInt;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the serving context that requests carry: the loader that produces it (once its future is
 * done), the full context read so far ({@link #result}), and the source it was cached for
 * ({@link #source}, replaced under {@link #lock}).
 */
public class ServingContextHolder {
    /** The flag under which the serving context comes limited to an index. */
    static final long LIMITED_CONTEXT_FLAG = 1073808332L;

    /** Produces the serving context bytes, whole or limited to one index. */
    public interface Loader {
        byte[] getServingContext();

        byte[] getLimitedServingContext(int index);
    }

    public final FlagSet flags;
    public final ExperimentFlags experiments;
    /** Gives the ComposeController prepared before the first context is read. */
    public final awgw composeHolder;
    public final Object lock = new Object();
    /** The source the cached context belongs to (replaced by a wrapper of the cached future). */
    public final AtomicReference source = new AtomicReference();
    /** The full serving context, once read (a ByteString). */
    public final AtomicReference result = new AtomicReference();
    /** Set by the first caller that runs the one-time setup. */
    public final AtomicBoolean started = new AtomicBoolean();
    /** Once closed, freshly read contexts are no longer cached. */
    public volatile boolean closed;
    private final ListenableFuture<Loader> loaderFuture;
    /** The indexes whose limited context the holder has applied itself. */
    private final Set<Integer> servedIndexes = ConcurrentHashMap.newKeySet();

    public ServingContextHolder(FlagSet flags, ExperimentFlags experiments, awgw composeHolder,
            ListenableFuture<Loader> loaderFuture) {
        this.flags = flags;
        this.experiments = experiments;
        this.composeHolder = composeHolder;
        this.loaderFuture = loaderFuture;
    }

    /** Whether contexts limited to an index are fetched through the holder. */
    public static boolean isSupported(FlagSet featureConfig) {
        return featureConfig.has(LIMITED_CONTEXT_FLAG);
    }

    /** The future of the loader. */
    public ListenableFuture getFuture() {
        return loaderFuture;
    }

    /** The loader, which must be loaded already. */
    public Loader getLoader() {
        return Futures.getUnchecked(loaderFuture);
    }

    /** Whether the loader is ready for the one-time setup. */
    public boolean isPrimed() {
        return loaderFuture.isDone() && !loaderFuture.isCancelled();
    }

    /** Reads the full context from {@code loader} into {@link #result}. */
    public void initialize(Loader loader) {
        result.set(toBytes(loader.getServingContext()));
    }

    /** Whether the holder already applied the context limited to this index. */
    public boolean hasServingContext(OptionalInt index) {
        return index.isPresent() && servedIndexes.contains(index.getAsInt());
    }

    /** The cached context's future: the one the source was replaced with, else the full result. */
    public ListenableFuture getPendingFuture() {
        Object current = source.get();
        if (current instanceof FutureWrapper) {
            return ((FutureWrapper) current).future;
        }
        Object bytes = result.get();
        return bytes == null ? Futures.immediateCancelledFuture() : Futures.immediateFuture(bytes);
    }

    /** The context limited to {@code index} (the full one without an index), once loaded. */
    public ListenableFuture fetchLimited(OptionalInt index, Executor executor) {
        return Futures.transform(loaderFuture, loader -> {
            if (index.isPresent()) {
                servedIndexes.add(index.getAsInt());
                return toBytes(loader.getLimitedServingContext(index.getAsInt()));
            }
            return toBytes(loader.getServingContext());
        }, executor == null ? MoreExecutors.directExecutor() : executor);
    }

    private static Object toBytes(byte[] data) {
        try {
            return ByteString.H(data, 0, data.length);
        } catch (ProtoParseException impossible) {
            throw new AssertionError(impossible);
        }
    }
}
