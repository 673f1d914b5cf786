package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/**
 * Holds the account state of a screen: its context and presenter, the last account event, the
 * account pool and the executor its account work runs on.
 */
public class AccountHolder {

    /** Shows an account state on a context. */
    public interface Presenter {
        void present(Context context, Object accountState);
    }

    public Context context;
    public Presenter presenter;
    /** The last account event that was present. */
    public Object account;
    public AccountPool pool;
    public Executor executor = MoreExecutors.directExecutor();
    /** The router or cache this holder was made with. */
    public final Object source;
    private ListenableFuture<?> lastFuture;

    public AccountHolder(Object source) {
        this.source = source;
    }

    public AccountHolder(Context context, Presenter presenter) {
        this(null);
        this.context = context;
        this.presenter = presenter;
    }

    /** The cache (or router) this holder hands account reads to. */
    public Object getCache() {
        return source;
    }

    /** Tracks the future as the holder's pending account work and returns it. */
    public ListenableFuture applyFuture(ListenableFuture future) {
        synchronized (this) {
            lastFuture = future;
        }
        return future;
    }
}
