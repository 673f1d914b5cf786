package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;

/**
 * Chains the futures of the frames being processed and keeps track of them, so that
 * {@link #clear()} can cancel what is still running; a cleared holder is frozen and a session
 * replaces it before more frames come. {@link #DISABLED} is a frozen holder for sessions without
 * frame state: it still chains futures but keeps none.
 */
public class FrameStateHolder {

    public static final FrameStateHolder DISABLED = new FrameStateHolder(true);

    /** Guards {@link #frozen} and the tracked futures. */
    public final Object lock = new Object();
    public boolean frozen;
    private final List<ListenableFuture<?>> pending = new ArrayList<>();

    public FrameStateHolder(boolean frozen) {
        this.frozen = frozen;
    }

    /** {@code future} then {@code function} (an AsyncFunction) on its value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListenableFuture transformAsync(ListenableFuture future, Object function) {
        return track(Futures.transformAsync(future, asyncFunction(function), MoreExecutors.directExecutor()));
    }

    /** {@code future} then {@code function} (a function) on its value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListenableFuture transform(ListenableFuture future, Object function) {
        return track(Futures.transformAsync(future, asyncFunction(function), MoreExecutors.directExecutor()));
    }

    /**
     * {@code future}, or the fallback's value for a failure of {@code type}; a fallback that is no
     * function hands the failure on.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListenableFuture catching(ListenableFuture future, Class type, Object fallback) {
        AsyncFunction<Throwable, Object> handler = isFunction(fallback)
                ? (AsyncFunction) asyncFunction(fallback)
                : Futures::immediateFailedFuture;
        return track(Futures.catchingAsync(future, type, handler, MoreExecutors.directExecutor()));
    }

    /** Cancels the frames still being processed and freezes the holder. */
    public void clear() {
        List<ListenableFuture<?>> running;
        synchronized (lock) {
            frozen = true;
            running = new ArrayList<>(pending);
            pending.clear();
        }
        for (ListenableFuture<?> future : running) {
            future.cancel(false);
        }
    }

    private ListenableFuture track(ListenableFuture<?> future) {
        synchronized (lock) {
            if (!frozen) {
                pending.add(future);
                future.addListener(() -> {
                    synchronized (lock) {
                        pending.remove(future);
                    }
                }, MoreExecutors.directExecutor());
            }
        }
        return future;
    }

    private static boolean isFunction(Object f) {
        return f instanceof AsyncFunction || f instanceof com.google.common.base.Function
                || f instanceof java.util.function.Function;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AsyncFunction<Object, Object> asyncFunction(Object f) {
        if (f instanceof AsyncFunction) {
            return (AsyncFunction<Object, Object>) f;
        }
        if (f instanceof com.google.common.base.Function) {
            return v -> Futures.immediateFuture(((com.google.common.base.Function) f).apply(v));
        }
        if (f instanceof java.util.function.Function) {
            return v -> Futures.immediateFuture(((java.util.function.Function) f).apply(v));
        }
        throw new IllegalArgumentException("Not a function: " + f);
    }
}
