package unnamed;

import com.google.common.util.concurrent.ClosingFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * An asynchronous query (a cursor or a value derived from it) as a chain of steps. Resources the
 * steps open are closed when the chain finishes; the result is read through {@link #toFuture()}.
 * Built on guava's ClosingFuture.
 */
public final class AsyncQuery implements ValueKey {
    final ClosingFuture<Object> closing;

    /** A query whose value is that of future. */
    public AsyncQuery(ListenableFuture future) {
        this(ClosingFuture.from((ListenableFuture<Object>) future));
    }

    AsyncQuery(ClosingFuture<Object> closing) {
        this.closing = closing;
    }

    /** The query whose value is step applied to this query's value. */
    public AsyncQuery transform(QueryStep step, Executor executor) {
        return new AsyncQuery(closing.transform(
                (closer, value) -> step.apply(new FutureCombiner(closer), value), executor));
    }

    /** The query that maps a failure of type exceptionType through fallback; other outcomes pass. */
    public <X extends Throwable> AsyncQuery catching(Class<X> exceptionType, CursorFunction fallback, Executor executor) {
        return new AsyncQuery(closing.catching(exceptionType,
                (closer, failure) -> fallback.apply(new FutureCombiner(closer), failure), executor));
    }

    /** Ends the chain: the future of its value. */
    public ListenableFuture toFuture() {
        return closing.finishToFuture();
    }

    /** Waits for all the queries; {@link Combination#combine} then reads their values. */
    public static Combination whenAll(AsyncQuery... queries) {
        List<ClosingFuture<?>> all = new ArrayList<>();
        for (AsyncQuery query : queries) {
            all.add(query.closing);
        }
        return new Combination(ClosingFuture.whenAllSucceed(all));
    }

    /** Queries that all succeeded, to be combined into one value. */
    public static final class Combination {
        private final ClosingFuture.Combiner combiner;

        Combination(ClosingFuture.Combiner combiner) {
            this.combiner = combiner;
        }

        /** The query whose value source computes from the queries' values. */
        public AsyncQuery combine(ValueSource source, Executor executor) {
            return new AsyncQuery(combiner.call(
                    (closer, peeker) -> source.resolve(new ValueResolver(peeker)), executor));
        }
    }
}
