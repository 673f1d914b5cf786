package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Success side of the root response's waits. Index 15: the account's pending load gave the id set,
 * and the local browser's pending future is awaited next. Index 16: that wait is over, and the root
 * response is handled with the id set.
 */
public final class RootResultCallback implements Consumer<Object> {
    private final RootResponseHandler handler;
    private final ContainerRenderer root;
    private final Object extra;
    private final int index;

    public RootResultCallback(Object handler, Object root, Object extra, int index) {
        this.handler = (RootResponseHandler) handler;
        this.root = (ContainerRenderer) root;
        this.extra = extra;
        this.index = index;
    }

    public RootResultCallback(Object handler, Object root, Object extra, int index, byte[] unused) {
        this(handler, root, extra, index);
    }

    @Override
    public void accept(Object result) {
        switch (index) {
            case 15:
                handler.awaitRootFuture(root, (Set) result, (ListenableFuture) extra);
                return;
            case 16:
                handler.handleRootResponse(root, (Set) extra);
                return;
            default:
                throw new IllegalStateException("No root callback for index " + index);
        }
    }
}
