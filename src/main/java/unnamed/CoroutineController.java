package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A controller that refreshes from a coroutine launched on its scope when its state asks for it.
 */
public abstract class CoroutineController implements Refresher {
    public final CoroutineScope scope;

    protected CoroutineController(CoroutineScope scope) {
        this.scope = scope;
    }
}
