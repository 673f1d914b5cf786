package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A subscription that can be cancelled once (the role of an Rx Disposable). The reference holds
 * the resource to release; disposing swaps it for the disposed marker and releases it.
 */
public abstract class DisposableHandle extends AtomicReference<Object> {

    private static final Object DISPOSED = new Object();

    protected DisposableHandle(Object resource) {
        super(resource);
    }

    /** Releases the resource once; later calls do nothing. */
    public final void dispose() {
        Object resource = getAndSet(DISPOSED);
        if (resource != DISPOSED && resource != null) {
            onDisposed(resource);
        }
    }

    public final boolean isDisposed() {
        return get() == DISPOSED;
    }

    /** Releases resource; called at most once. */
    protected abstract void onDisposed(Object resource);
}
