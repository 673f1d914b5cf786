// Stand-in for Kotlin's Continuation (as a suspended caller waits on it) under the name the app's code uses; extends the real one.
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspended caller; {@code resumeWith} hands it the result. */
public interface awou extends Continuation<Object> {
}
