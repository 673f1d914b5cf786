package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Index 5: the step after the charging task readied the file store. Its call site shows no
 * further work, so the charging task's result is handed on unchanged.
 */
public final class ChargingTaskFunction implements AsyncFunction<Object, Object> {
    public final MddService service;
    private final int index;

    public ChargingTaskFunction(MddService service, int index) {
        this.service = service;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> apply(Object result) {
        if (index != 5) {
            throw new IllegalStateException("No charging step for index " + index);
        }
        return Futures.immediateFuture(result);
    }
}
