package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * An account's data sync helper, made per call by the account component from its log store,
 * two executors (work and callbacks), the sync client, the app context, the experiment flags and
 * two stores.
 */
public class aedu {
    public final AccountLogStore logStore;
    public final Executor executor;
    public final Object syncClient;
    public final Executor callbackExecutor;
    public final Context context;
    public final ExperimentFlags experimentFlags;
    public final Object store;
    public final Object secondaryStore;

    public aedu(AccountLogStore logStore, Executor executor, Object syncClient, Executor callbackExecutor, Context context,
            ExperimentFlags experimentFlags, Object store, Object secondaryStore) {
        this.logStore = logStore;
        this.executor = executor;
        this.syncClient = syncClient;
        this.callbackExecutor = callbackExecutor;
        this.context = context;
        this.experimentFlags = experimentFlags;
        this.store = store;
        this.secondaryStore = secondaryStore;
    }
}
