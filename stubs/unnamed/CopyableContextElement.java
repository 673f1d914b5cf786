// Stand-in for kotlinx.coroutines' CopyableThreadContextElement under the name the app's code uses; it is the real interface.
package unnamed;

import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * A thread-local context element that a child coroutine gets a copy of (copyForChild), or a merge
 * with the child's own element under the same key (mergeForChild).
 */
public interface CopyableContextElement extends ThreadLocalElement, CopyableThreadContextElement<Object> {
}
