package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The state an offline maintenance step continues with (its owner and the configs or set it
 * carries), told apart by its index (7 after the data manager is ready, 3 and 4 after configs are
 * sorted). The step bodies are not in this slice: each answers the value it receives.
 */
public class StepState implements AsyncFunction<Object, Object> {
    public final Object owner;
    public final Object state;
    public final int index;

    public StepState(Object owner, Object state, int index) {
        this.owner = owner;
        this.state = state;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return Futures.immediateFuture(input);
    }
}
