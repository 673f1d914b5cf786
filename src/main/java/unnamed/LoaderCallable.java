package unnamed;

import java.util.concurrent.Callable;

/**
 * A scheduled config load. The call sites show only what each load is built from (the Context
 * for kind 17, the Metrics for kind 16, the config name for kind 18), not what it reads, so the
 * load hands its source through as its result.
 */
public class LoaderCallable implements Callable<Object> {
    final Object source;
    final int kind;

    public LoaderCallable(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return source;
    }
}
