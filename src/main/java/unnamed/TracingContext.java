package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine dispatcher that runs coroutines on the tracing executor, carrying the context
 * elements added with {@link #plus(Object)} (markers and the current trace elements) in order.
 */
public class TracingContext extends awjm {
    final Object tracingExecutor;
    /** The elements added to this context, in the order added. */
    public final List<Object> elements;

    public TracingContext(Object tracingExecutor) {
        this(tracingExecutor, Collections.emptyList());
    }

    private TracingContext(Object tracingExecutor, List<Object> elements) {
        this.tracingExecutor = tracingExecutor;
        this.elements = Collections.unmodifiableList(elements);
    }

    /** This context with {@code element} added after the elements it has. */
    public TracingContext plus(Object element) {
        List<Object> added = new ArrayList<>(elements);
        added.add(element);
        return new TracingContext(tracingExecutor, added);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        ((Executor) tracingExecutor).execute(block);
    }
}
