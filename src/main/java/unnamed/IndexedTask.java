package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/**
 * A task told apart by its index. As a step of a chain (4, 5, 6 after a file group manager
 * loads; 7 and 6 after updates) it hands the value it gets on; as a callable (12, 14) it answers
 * its target. Indexes 0-3 wrap a panel context or provider for the component that takes them.
 */
public class IndexedTask implements AsyncFunction<Object, Object>, Callable<Object> {
    public final Object target;
    public final int index;

    public IndexedTask(int index) {
        this(null, index);
    }

    public IndexedTask(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return Futures.immediateFuture(input);
    }

    @Override
    public Object call() {
        return target;
    }
}
