package unnamed;

import com.google.common.base.Function;

/**
 * A sync step on the loaded store (kind 7), run on the service's executor. Its sync work is not
 * known from the callers: it hands the loaded store on unchanged to the next step.
 */
public class SyncStepFunction implements Function<Object, Object> {
    public final SyncService service;
    public final int kind;

    public SyncStepFunction(SyncService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object apply(Object loadedStore) {
        return loadedStore;
    }
}
