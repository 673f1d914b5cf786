package unnamed;

import android.util.Pair;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/**
 * Joins two completed futures: called once both have succeeded (as the combiner of a
 * whenAllSucceed), it answers a Pair of their values, first then second. {@link #kind} tells the
 * call sites apart; kind 11 is the playlist and its items.
 */
public final class CombineResultsCallable implements Callable<Object> {
    private final ListenableFuture first;
    private final ListenableFuture second;
    private final int kind;

    public CombineResultsCallable(ListenableFuture first, ListenableFuture second, int kind, byte[] unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        return Pair.create(Futures.getDone(first), Futures.getDone(second));
    }
}
