package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/**
 * The executors of one thread: the handler the thread's callbacks are posted to (and removed
 * from), the scheduling executor that runs on it, and a plain executor for secondary work.
 */
public class HandlerHolder {
    /** The thread's handler. */
    public final Handler component;
    /** The scheduling executor backed by the handler. */
    public final ahab primary;
    /** An executor for secondary work. */
    public final Executor secondary;

    public HandlerHolder(Handler component, ahab primary, Executor secondary) {
        this.component = component;
        this.primary = primary;
        this.secondary = secondary;
    }
}
