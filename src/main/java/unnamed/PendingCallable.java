package unnamed;

import com.google.common.util.concurrent.AsyncCallable;

import java.util.concurrent.Callable;

/**
 * Work queued with the trace that was current when it was queued ({@link #pendingItem2}): calling
 * it runs the wrapped work ({@link #switchingCallable}, a {@link Callable}, or an
 * {@link AsyncCallable} whose future is waited for, as the call runs on a worker thread) and
 * answers its result.
 */
public class PendingCallable implements Callable<Object> {
    public Object pendingItem2;
    public Object switchingCallable;
    public int index;

    public PendingCallable(Object pendingItem2, Object switchingCallable, int index) {
        this.pendingItem2 = pendingItem2;
        this.switchingCallable = switchingCallable;
        this.index = index;
    }

    @Override
    public Object call() throws Exception {
        Object work = switchingCallable;
        if (work instanceof AsyncCallable) {
            return ((AsyncCallable<?>) work).call().get();
        }
        if (work instanceof Callable) {
            return ((Callable<?>) work).call();
        }
        if (work instanceof Runnable) {
            ((Runnable) work).run();
            return null;
        }
        throw new IllegalStateException("Nothing to call: " + work);
    }
}
