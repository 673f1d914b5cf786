package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

/** Lists of futures. */
public final class FutureLists {
    private FutureLists() {
    }

    /** An unchanging copy of the futures, in their order. */
    public static ImmutableList<ListenableFuture<?>> copyOf(ListenableFuture<?>... futures) {
        return ImmutableList.copyOf(futures);
    }
}
