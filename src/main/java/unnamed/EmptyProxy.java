package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * An instance proxy that answers no method: every call fails with IllegalArgumentException, as
 * the generated proxies do for an unknown method id, and it has no context. The proxies of
 * {@link ProxyFactory} whose blocks the app's code declares no methods for extend it and give only
 * their context.
 */
public class EmptyProxy extends InstanceProxy {

    @Override
    public Object a() {
        return null;
    }

    @Override
    public final ListenableFuture b(int methodId, byte[] request) {
        throw noMethod(methodId);
    }

    @Override
    public final void c(int methodId, long streamId, byte[] request) {
        throw noMethod(methodId);
    }

    @Override
    public final boolean d(int methodId) {
        return false;
    }

    @Override
    public final byte[] e(int methodId, byte[] request) {
        throw noMethod(methodId);
    }

    private IllegalArgumentException noMethod(int methodId) {
        return new IllegalArgumentException(
                "No method found with identifier '" + methodId + "' on " + getClass().getSimpleName() + ".");
    }
}
