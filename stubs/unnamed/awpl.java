// Stand-in for kotlinx.coroutines' CoroutineScope under the name the app's code uses; extends the real one.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A scope that coroutines are launched in and cancelled with. */
public interface awpl extends CoroutineScope {
}
