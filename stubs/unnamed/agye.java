// Stand-in for the tracing library's trace-propagating AsyncFunction wrapper under the name the app's code uses.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs an async step under the trace captured when it was scheduled. No tracing runtime is in
 * this build, so the step simply runs; the trace is kept for the callers that read it.
 */
public final class agye implements AsyncFunction<Object, Object> {
    public final afqh trace;
    private final AsyncFunction<Object, Object> step;

    public agye(afqh trace, AsyncFunction step, int kind) {
        this.trace = trace;
        this.step = step;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) throws Exception {
        return step.apply(input);
    }
}
