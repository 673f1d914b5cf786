package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Final step of an item resolution (StepFunction step 3): runs once every per-key future is done
 * and gives the results gathered from the cache and the store, followed by those fetched from the
 * primary repository.
 */
public final class ResolveResultTask implements AsyncCallable<Object> {
    private final Object resolver;
    private final AtomicInteger fetchCount;
    private final List fetched;
    private final List results;
    private final int kind;

    public ResolveResultTask(Object resolver, AtomicInteger fetchCount, List fetched, List results, int kind) {
        this.resolver = resolver;
        this.fetchCount = fetchCount;
        this.fetched = fetched;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> call() {
        List combined = new ArrayList(results.size() + fetched.size());
        synchronized (results) {
            combined.addAll(results);
        }
        synchronized (fetched) {
            combined.addAll(fetched);
        }
        return Futures.immediateFuture(combined);
    }
}
