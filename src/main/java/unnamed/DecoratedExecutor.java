package unnamed;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ExecutorService;

/**
 * DecoratedExecutor: an executor service handed on through the graph's {@link ExecutorDecorator}, seen
 * as a listening executor ({@link ExecutorHolder2}) by the classes that take one.
 */
public class DecoratedExecutor extends ForwardingListeningExecutorService implements ExecutorHolder2 {
    private final ListeningExecutorService delegate;
    /** The decorator this executor was built with. */
    public final ExecutorDecorator decorator;

    public DecoratedExecutor(ExecutorService executor, ExecutorDecorator decorator) {
        this.delegate = MoreExecutors.listeningDecorator(executor);
        this.decorator = decorator;
    }

    @Override
    protected ListeningExecutorService delegate() {
        return delegate;
    }
}
