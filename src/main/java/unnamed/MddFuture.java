package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A fluent chain of steps after a future, as {@link FutureChain} (the same role under the name the
 * download pipeline's code uses).
 */
public class MddFuture<V> extends FutureChain<V> {
    public MddFuture(ListenableFuture<V> future) {
        super(future);
    }

    public static <V> MddFuture<V> from(ListenableFuture<V> future) {
        return new MddFuture<>(future);
    }
}
