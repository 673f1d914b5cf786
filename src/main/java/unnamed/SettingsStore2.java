package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * A store of one settings value (a settings message): its current value, the stream of its
 * values (the current one first), and updates through a function of the old value.
 */
public class SettingsStore2 extends ProtoStore {
    private final BehaviorProcessor<Object> values;
    private Object current;

    public SettingsStore2(Object initial) {
        this.current = initial;
        this.values = initial == null ? BehaviorProcessor.create() : BehaviorProcessor.createDefault(initial);
    }

    public synchronized Object getCurrent() {
        return current;
    }

    /** Reads the current value (so the store can serve a loader as a {@link ProtoStore}). */
    @Override
    public ListenableFuture<Object> read() {
        return Futures.immediateFuture(getCurrent());
    }

    /** Saves a new value: it becomes the current one and is published. */
    @Override
    public ListenableFuture<Void> save(Object newValue) {
        return Futures.transform(update(newValue), v -> null, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    public Object snapshot() {
        return getCurrent();
    }

    public EventFlowable values() {
        return EventFlowable.fromSource(values);
    }

    /** Applies the updater (a Function of the old value) and publishes the new value. */
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> update(Object updater) {
        Object next;
        synchronized (this) {
            if (updater instanceof com.google.common.base.Function) {
                next = ((com.google.common.base.Function<Object, Object>) updater).apply(current);
            } else if (updater instanceof java.util.function.Function) {
                next = ((java.util.function.Function<Object, Object>) updater).apply(current);
            } else {
                next = updater;
            }
            current = next;
        }
        if (next != null) {
            values.onNext(next);
        }
        return Futures.immediateFuture(next);
    }
}
