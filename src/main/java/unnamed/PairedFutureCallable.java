package unnamed;

import android.util.Pair;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/**
 * Runs when both futures are done (index 17: the offline request's main and cache fetches) and
 * answers their two values as a pair.
 */
public class PairedFutureCallable implements Callable<Object> {
    public final ListenableFuture first;
    public final ListenableFuture second;
    public final int index;

    public PairedFutureCallable(ListenableFuture first, ListenableFuture second, int index, char[] unused) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object call() throws Exception {
        return Pair.create(Futures.getDone(first), Futures.getDone(second));
    }
}
