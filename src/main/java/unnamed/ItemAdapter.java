/*
 * Turns requests into view models through the subclass's resolveItem and delivers the items the
 * shared ItemResolver builds from them. The first instance constructed also runs a one-time setup:
 * it sets ElementsConfig.enabled and submits a CronetInitTask to the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ItemAdapter implements Dispatcher {
    private static final AtomicBoolean initialized = new AtomicBoolean(false);
    private final ItemResolver delegate;

    protected abstract ViewModel resolveItem(Object item);

    public ItemAdapter(Executor executor, boolean enabled, ItemResolver defaultResolver) {
        // compareAndSet lets only the first constructor call in the process run the setup; later
        // instances ignore their enabled and executor arguments.
        if (ItemAdapter.initialized.compareAndSet(false, true)) {
            ElementsConfig.enabled = enabled;
            executor.execute(new CronetInitTask(3));
        }
        this.delegate = defaultResolver;
    }

    @Override // unnamed.Dispatcher
    public final Subscriber createListener() {
        return new SubscriptionHandler(this, 1);
    }

    @Override // unnamed.Dispatcher
    public final void dispatch(Object request, ResponseHandler responseHandler) {
        ViewModel resolved = resolveItem(request);
        // A null resolution drops the request, and responseHandler is never called.
        if (resolved != null) {
            responseHandler.deliver(this.delegate.resolve(resolved));
        }
    }

    @Override // unnamed.Dispatcher
    public final void onDone() {
    }

    public final ItemBuilder.Item wrap(ViewModel model) {
        return this.delegate.resolve(model);
    }
}
