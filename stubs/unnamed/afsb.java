// Stand-in for guava's ClosingFuture under the name the app's code uses; hands on to AsyncQuery.
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** A chain of steps over a value (a cursor) whose resources close when the chain ends. */
public final class afsb {

    private final AsyncQuery query;

    /** A chain that starts from {@code future}'s value. */
    public afsb(ListenableFuture future) {
        this(new AsyncQuery(future));
    }

    private afsb(AsyncQuery query) {
        this.query = query;
    }

    /** transform: maps the value with {@code step} on {@code executor}. */
    public afsb a(QueryStep step, Executor executor) {
        return new afsb(query.transform(step, executor));
    }

    /** finishToFuture: the chain's result as a future. */
    public FluentFuture b() {
        return FluentFuture.from(query.toFuture());
    }
}
