package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The block runtime's view of the scoped service that a ScopedServiceFactory made for one container (built by BlockProxyFactory). No call site in the tree
 * shows which method ids this block answers, so it answers none: {@link #a} hands the wrapped
 * object to the runtime, and every call by id is refused with the id in the message.
 */
public class ScopedServiceProxy extends InstanceProxy {
    /** The wrapped service object, as the registration handed it over. */
    public final Object target;

    public ScopedServiceProxy(Object target) {
        this.target = target;
    }

    @Override
    public Object a() {
        return target;
    }

    @Override
    public ListenableFuture b(int methodId, byte[] request) {
        return Futures.immediateFailedFuture(unknown(methodId));
    }

    @Override
    public void c(int methodId, long streamId, byte[] request) {
        throw unknown(methodId);
    }

    @Override
    public boolean d(int methodId) {
        return false;
    }

    @Override
    public byte[] e(int methodId, byte[] request) {
        throw unknown(methodId);
    }

    private UnsupportedOperationException unknown(int methodId) {
        return new UnsupportedOperationException("ScopedServiceProxy: unknown method " + methodId);
    }
}
