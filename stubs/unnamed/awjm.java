// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the name the app's code uses; extends the real one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Decides which thread a coroutine runs on (main thread, background pool, ...). */
public abstract class awjm extends CoroutineDispatcher {

    protected awjm() {
    }
}
