/*
 * Fills the InstanceProxy shape with methods that all throw. `throw null` raises a
 * NullPointerException, so a(), d, b, e and c never return normally. The public delegate field is
 * not read by any of them.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

public final class UnimplementedBlockProxy extends InstanceProxy {
    public BlockImpl delegate;

    @Override
    public final PaintElement a() {
        throw null;
    }

    @Override
    public final boolean d(int methodId) {
        throw null;
    }

    @Override
    public final ListenableFuture b(int methodId, byte[] requestBytes) {
        throw null;
    }

    @Override
    public final byte[] e(int methodId, byte[] requestBytes) {
        throw null;
    }

    @Override
    public final void c(int methodId, long streamId, byte[] requestBytes) {
        throw null;
    }
}
