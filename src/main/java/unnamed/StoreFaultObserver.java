/*
 * On a store fault for a key, asks the observer's lookup which type the key maps to and finds that
 * type's entry in pendingByType, creating it if missing. It emits the key there for observeByClass
 * subscribers and returns OK.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.FaultObserver;

import io.grpc.Status;

public final class StoreFaultObserver extends FaultObserver {

    final ActionBindings bindings;

    public StoreFaultObserver(ActionBindings bindings) {
        super();
        this.bindings = bindings;
    }

    @Override
    public final Status storeDidFault(ByteStore store, String key) {
        store.getClass();
        key.getClass();

        awgr subject = ActionBindings.cachedFuture(this.bindings.pendingByType, this.bindings.observer.lookup(key));
        subject.jV(key);

        Status status = Status.OK;
        status.getClass();
        return status;
    }
}
