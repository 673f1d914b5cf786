package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs the compose (create/edit) surface: built with its records, experiment sources and flags,
 * config, the context, the compose state/draft/input/output/history/options, clock, caches,
 * extras, executor and logger, in the order the binding passes them. {@link #prepare} readies
 * it once; {@link #loadContext} answers with the context it works in.
 */
public class ComposeController {

    /** The dependencies, in the order the binding passed them. */
    public final Object[] dependencies;
    /** The context it works in (the first Context among the dependencies). */
    public final Context context;
    private volatile boolean prepared;

    public ComposeController(Object... dependencies) {
        this.dependencies = dependencies.clone();
        Context found = null;
        for (Object dependency : dependencies) {
            if (dependency instanceof Context) {
                found = (Context) dependency;
                break;
            }
        }
        this.context = found;
    }

    /** Readies the controller; later calls do nothing. */
    public synchronized void prepare() {
        prepared = true;
    }

    public boolean isPrepared() {
        return prepared;
    }

    /** Readies the controller if needed and answers with its context. */
    public ListenableFuture loadContext() {
        prepare();
        return Futures.immediateFuture(context);
    }
}
