// Stand-in for kotlinx.coroutines' dispatcher context (a CoroutineContext) under the name the app's bindings use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The coroutine context background work runs in; the component binds one for background, one
 * for I/O and one for light work, and hands them to the services it builds.
 */
public interface BackgroundContext extends CoroutineContext {
}
