// Stand-in for guava's Futures.FutureCombiner under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Runs a step once a group of futures is done: with {@code allMustSucceed} the step runs only when
 * all succeeded (else the result fails), otherwise once all have completed either way.
 */
public class FutureCombiner {

    private final Futures.FutureCombiner<Object> combiner;
    private final java.util.List<ListenableFuture<Object>> futures;

    /** What a combiner built around one source holds (a future, a provider, a context...). */
    public final Object source;
    public final Object options;

    /** Recycler views this combiner tracks the visibility of (see {@link #attach}). */
    private final java.util.Set<Object> attached = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    public FutureCombiner(boolean allMustSucceed, Iterable<? extends ListenableFuture<?>> futures) {
        Iterable<ListenableFuture<Object>> all = (Iterable) futures;
        this.futures = com.google.common.collect.ImmutableList.copyOf(all);
        this.combiner = allMustSucceed ? Futures.whenAllSucceed(all) : Futures.whenAllComplete(all);
        this.source = null;
        this.options = null;
    }

    /**
     * A combiner around one source: a future (or another combiner's futures) is what it waits
     * for; any other source is only held.
     */
    public FutureCombiner(Object source) {
        this(source, null);
    }

    public FutureCombiner(Object source, Object options) {
        java.util.List<ListenableFuture<Object>> list;
        if (source instanceof FutureCombiner) {
            list = ((FutureCombiner) source).futures;
        } else if (source instanceof ListenableFuture) {
            list = com.google.common.collect.ImmutableList.of((ListenableFuture<Object>) source);
        } else {
            list = com.google.common.collect.ImmutableList.of();
        }
        this.futures = list;
        this.combiner = Futures.whenAllSucceed(list);
        this.source = source;
        this.options = options;
    }

    /** Applies {@code function} to the list of all results once every future has succeeded. */
    public ListenableFuture transformAll(Object function, Executor executor) {
        return Futures.transform(Futures.allAsList(futures),
                results -> { try { return EventStream.call(function, results); } catch (Throwable t) { throw new RuntimeException(t); } },
                executor);
    }

    /** Starts tracking the recycler view. */
    public void attach(Object recyclerView) {
        synchronized (attached) {
            attached.add(recyclerView);
        }
    }

    /**
     * Starts tracking the recycler view for the list whose interactions go to
     * {@code interactionLogger} (the logger is the list's own; tracking is the same).
     */
    public void attach(Object recyclerView, Object interactionLogger) {
        attach(recyclerView);
    }

    /** Stops tracking the recycler view. */
    public void detach(Object recyclerView) {
        synchronized (attached) {
            attached.remove(recyclerView);
        }
    }

    public boolean isAttached(Object recyclerView) {
        synchronized (attached) {
            return attached.contains(recyclerView);
        }
    }

    /**
     * Runs {@code step} when the futures are done: an {@link AsyncCallable} step's future is
     * followed, a {@link Callable} step's value is the result.
     */
    public ListenableFuture call(Object step, Executor executor) {
        if (step instanceof AsyncCallable) {
            return combiner.callAsync((AsyncCallable<Object>) step, executor);
        }
        return combiner.call((Callable<Object>) step, executor);
    }

    public ListenableFuture callAsync(Object step, Executor executor) {
        return call(step, executor);
    }

    /** Runs the step when the futures are done and gives its result as a chain. */
    public FutureChain transformAsync(Object step, Executor executor) {
        return FutureChain.from(call(step, executor));
    }

    /**
     * A list adapter (the role the presenters give this class when they take it as their adapter
     * factory) whose rows are presented by {@code presenterFactory}; the caller adds the lists.
     */
    public DataAdapter createAdapter(Object presenterFactory) {
        DataAdapter adapter = new DataAdapter();
        if (presenterFactory != null) {
            adapter.addPresenterFactory(presenterFactory);
        }
        return adapter;
    }
}
