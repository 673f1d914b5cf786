package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Runs once two futures are done and combines their values, told apart by an index (20: the
 * podcast prefs fetched for the account and the ones stored locally). No call site shows a merge,
 * so the step completes with both values in order.
 */
public class PlaylistCombiner implements AsyncCallable<Object> {
    public final Object first;
    public final Object second;
    public final int index;

    public PlaylistCombiner(Object first, Object second, int index, Object unused) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> call() throws ExecutionException, InterruptedException {
        List<Object> values = Arrays.asList(valueOf(first), valueOf(second));
        return Futures.immediateFuture(values);
    }

    private static Object valueOf(Object source) throws ExecutionException, InterruptedException {
        return source instanceof Future ? ((Future<?>) source).get() : source;
    }
}
