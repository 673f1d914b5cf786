package unnamed;

/**
 * Turns a future's result into the next result, chosen by index: 2 (offline request batches),
 * 13 (download lookups), 19 (an async task's primary and base results with its handler). The
 * bodies are not in the tree, so each hands the result through unchanged.
 */
public final class FutureResultFunction implements java.util.function.Function<Object, Object>,
        com.google.common.base.Function<Object, Object> {
    public final Object primary;
    public final Object base;
    public final Object handler;
    public final int index;

    public FutureResultFunction(int index) {
        this(null, null, null, index);
    }

    public FutureResultFunction(Object primary, Object base, Object handler, int index) {
        this.primary = primary;
        this.base = base;
        this.handler = handler;
        this.index = index;
    }

    @Override
    public Object apply(Object result) {
        return result;
    }

}
