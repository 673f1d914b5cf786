package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

/**
 * Index 3: the store update of loadState. The stored stats state gets its random seed if it has
 * none yet (a seeded state stays as it is), and the resulting state is put in the reference for
 * the caller to read once the update has completed.
 */
public final class SchedulerFunction implements Function<Object, Object>, com.google.common.base.Function<Object, Object> {
    private final RandomizedTaskScheduler scheduler;
    private final AtomicReference reference;
    private final int index;

    public SchedulerFunction(RandomizedTaskScheduler scheduler, AtomicReference reference, int index) {
        this.scheduler = scheduler;
        this.reference = reference;
        this.index = index;
    }

    @Override
    public Object apply(Object state) {
        if (index != 3) {
            throw new IllegalStateException("No scheduler update for index " + index);
        }
        Object seeded = new TaskFunction(scheduler, 1).apply(state);
        reference.set(OptionalText.of(seeded));
        return seeded;
    }
}
