package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope a loader's pending tasks run in. */
public class PendingTasks implements CoroutineScope {

    private final CoroutineContext context;

    public PendingTasks(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
