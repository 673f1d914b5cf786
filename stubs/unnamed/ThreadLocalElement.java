// Stand-in for kotlinx.coroutines' ThreadContextElement under the name the app's code uses; it is the real interface.
package unnamed;

import kotlinx.coroutines.ThreadContextElement;

/**
 * A coroutine context element that sets thread-local state while a coroutine runs on a thread
 * (updateThreadContext) and puts the old state back after (restoreThreadContext).
 */
public interface ThreadLocalElement extends ThreadContextElement<Object> {
}
