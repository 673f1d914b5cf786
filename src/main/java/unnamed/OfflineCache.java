package unnamed;

import java.util.concurrent.Executor;

/** The offline cache's executor: cache work (such as saving artwork) runs on the executor it wraps. */
public class OfflineCache implements Executor {

    private final Executor delegate;

    public OfflineCache(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(task);
    }
}
