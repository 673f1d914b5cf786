package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executors;

/** A pool of account work: the executor account tasks are submitted to. */
public class AccountPool {
    public final ListeningExecutorService executor;

    public AccountPool(ListeningExecutorService executor) {
        this.executor = executor;
    }

    public AccountPool() {
        this(MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor()));
    }
}
