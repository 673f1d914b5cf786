package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/**
 * Work run at app startup, in three phases a subclass may override ({@link #onEarlyStartup()},
 * {@link #onLateStartup()}, {@link #onDeferredStartup()}; each does nothing by default). It also
 * carries what the runner needs to record a successful run: the {@link #database()} the run is
 * written to, the app {@link #versionCode} recorded with it, and the executors the run and its
 * follow-up work use (direct until set).
 */
public class StartupListener {
    /** App version code recorded with a successful run. */
    public int versionCode;
    /** Executor for follow-up work after the listener has run. */
    public Executor executor = MoreExecutors.directExecutor();
    /** Executor the listener's own startup work is submitted to. */
    public Executor startupExecutor = MoreExecutors.directExecutor();
    /** Store of the successful-runs table; null until set. */
    public AccountService accountService;

    public StartupListener() {
    }

    /** Store the successful run is recorded in. */
    public AccountService database() {
        return accountService;
    }

    protected void onEarlyStartup() {
    }

    protected void onLateStartup() {
    }

    protected void onDeferredStartup() {
    }

    /** Runs the three phases now, in order: early, late, then deferred. */
    public void runAll() {
        onEarlyStartup();
        onLateStartup();
        onDeferredStartup();
    }
}
