package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A maintenance task run on a pipeline (MddTaskFunction, case 6) with a reference to the state it
 * shares with the other tasks of the run. Its body is not in this slice: it answers the shared
 * state as it stands when the task runs.
 */
public class ReferenceTask implements Callable<Object> {
    public final Object owner;
    public final AtomicReference<?> reference;
    /** Which task of the owner it is. */
    public final int index;

    public ReferenceTask(Object owner, AtomicReference<?> reference, int index) {
        this.owner = owner;
        this.reference = reference;
        this.index = index;
    }

    @Override
    public Object call() {
        return reference.get();
    }
}
