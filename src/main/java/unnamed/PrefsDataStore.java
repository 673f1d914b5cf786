package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** A data store of one preferences message: updates apply an updater to the stored value. */
public class PrefsDataStore {
    private Object data;

    public PrefsDataStore(Object initial) {
        this.data = initial;
    }

    public synchronized ListenableFuture<Object> data() {
        return Futures.immediateFuture(data);
    }

    /** Applies the updater (an awg or a Function of the old value) and stores the result. */
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> updateData(Object updater) {
        Object next;
        synchronized (this) {
            if (updater instanceof awg) {
                next = ((awg) updater).a(data);
            } else if (updater instanceof java.util.function.Function) {
                next = ((java.util.function.Function<Object, Object>) updater).apply(data);
            } else {
                next = data;
            }
            data = next;
        }
        return Futures.immediateFuture(next);
    }
}
