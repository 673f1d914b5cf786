// Stand-in for androidx DataStore (its guava form) under the name the app's code uses; an in-memory store.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A store of one value: {@link #i()} reads it, {@link #j} replaces it with what an update step
 * makes of it. {@link #a_2} is the current value. Updates run one at a time.
 */
public class axh {
    /** The current value. */
    public volatile Object a_2;

    public axh(Object initial) {
        this.a_2 = initial;
    }

    /** The current value, as a done future. */
    public ListenableFuture<Object> i() {
        return Futures.immediateFuture(a_2);
    }

    /**
     * Replaces the value with {@code update} applied to it; the future holds the new value, or
     * fails with what the update threw (the value is then left as it was).
     */
    public synchronized ListenableFuture<Object> j(Object update) {
        try {
            Object next = avga.Fn.call(update, a_2);
            if (next instanceof ListenableFuture) {
                next = Futures.getDone((ListenableFuture<?>) next);
            }
            a_2 = next;
            return Futures.immediateFuture(next);
        } catch (Throwable t) {
            return Futures.immediateFailedFuture(t);
        }
    }
}
