package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The block runtime's view of a wrapped service object (the proxies BlockProxyFactory builds). No
 * call site in the tree shows which method ids these blocks answer, so they answer none: {@link #a}
 * hands the wrapped object to the runtime, and every call by id is refused with the id in the
 * message.
 */
public abstract class BlockInstanceProxy extends InstanceProxy {
    /** The wrapped service object, as the registration handed it over. */
    public final Object target;

    protected BlockInstanceProxy(Object target) {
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
        return new UnsupportedOperationException(getClass().getSimpleName() + ": unknown method " + methodId);
    }
}
