package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

/**
 * What a {@link CollectorAdapter} of its last kind emits into: each value goes to
 * {@link #collector} and takes one off {@link #counter}. While values are still expected the
 * adapter releases {@link #target}; once the count runs out the emitter waits in {@link #gate}
 * until {@link #release()} resumes it.
 */
public class CollectorBridge extends Releaser {
    /** Takes each emitted value. */
    public final Consumer<Object> collector;
    /** How many values are still expected. */
    public final AtomicLong counter;
    /** The continuations of emitters waiting for a release. */
    public final List<Object> gate = new ArrayList<>();

    public CollectorBridge(Object target, Consumer<Object> collector, long expected) {
        super(target);
        this.collector = collector;
        this.counter = new AtomicLong(expected);
    }

    /** Resumes every emitter waiting in the gate. */
    @Override
    public ListenableFuture release() {
        List<Object> waiting;
        synchronized (gate) {
            waiting = new ArrayList<>(gate);
            gate.clear();
        }
        for (Object continuation : waiting) {
            Coroutines.release(continuation);
        }
        return Futures.immediateFuture(null);
    }
}
