// Stand-in for guava's ImmediateFuture (its shared completed-with-null instance) under the name the app's code uses.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Already completed futures. */
@SuppressWarnings("rawtypes")
public final class agzu {
    /** A future already completed with null. */
    public static final ListenableFuture a = Futures.immediateFuture(null);
    /** Same as {@link #a}: a future already completed with null. */
    public static final ListenableFuture a_2 = a;

    private agzu() {
    }
}
