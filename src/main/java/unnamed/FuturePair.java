package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import kotlin.Pair;

/**
 * Run once both futures succeeded (index 12): their values as a pair, the first future's value
 * first.
 */
public final class FuturePair implements Callable<Object> {
    private final ListenableFuture first;
    private final ListenableFuture second;
    private final int index;

    public FuturePair(ListenableFuture first, ListenableFuture second, int index, byte[] unused) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object call() throws Exception {
        return new Pair(Futures.getDone(first), Futures.getDone(second));
    }
}
