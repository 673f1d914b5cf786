package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The step OfflineResultHandler runs in a task scope once its input is done (kind 6): the
 * handler's mapping function applied to the input's value. It keeps the scope, session, options
 * and label it was made for, for the code it is handed to.
 */
public class ScopedTask implements AsyncFunction<Object, Object> {
    public Object scope;
    public Object session;
    public Object options;
    public Object label;
    /** The mapping applied to the input's value. */
    public Object arg4;
    public int index;

    public ScopedTask(Object scope, Object session, Object options, Object label, Object arg4, int index) {
        this.scope = scope;
        this.session = session;
        this.options = options;
        this.label = label;
        this.arg4 = arg4;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> apply(Object value) {
        return Futures.immediateFuture(((afzj) arg4).apply(value));
    }
}
