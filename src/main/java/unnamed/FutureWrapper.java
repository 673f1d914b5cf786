package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Two small wrappers under one name: a mapping step that runs a mapper within the trace scope
 * captured when the step was made (for a transforming future); and a holder of a cached
 * future (e.g. of serving-context bytes), which the step form answers with when it has no mapper.
 */
public class FutureWrapper implements afzj {

    /** The scope captured when the step was made (may be null). */
    public final ScopeHandle scope;
    /** The mapper applied to the input (a guava Function), or null. */
    public final afzj mapper;
    /** The held future, or null. */
    public final ListenableFuture future;

    public FutureWrapper(ScopeHandle scope, afzj mapper) {
        this.scope = scope;
        this.mapper = mapper;
        this.future = null;
    }

    public FutureWrapper(ListenableFuture future) {
        this.scope = null;
        this.mapper = null;
        this.future = future;
    }

    /** A fluent view of {@code future}, for chaining transforms. */
    public static com.google.common.util.concurrent.FluentFuture wrap(ListenableFuture future) {
        return com.google.common.util.concurrent.FluentFuture.from(future);
    }

    /** The held future. */
    public ListenableFuture get() {
        return future;
    }

    @Override
    public Object apply(Object input) {
        return mapper != null ? mapper.apply(input) : future;
    }
}
