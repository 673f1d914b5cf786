/*
 * Holds shared initialization state: an initialized flag that starts false, a lock object, and a
 * command queue that starts null.
 */
package unnamed;

import app.rive.core.CommandQueue;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScope;

public final class RiveAnimationHolder {
    public static final agmh LOGGER =
            agmh.h("com/google/android/libraries/youtube/rendering/rive/RiveAnimationInitializer");

    public final AtomicBoolean initialized;
    public final Object lock;
    public CommandQueue commandQueue;

    public RiveAnimationHolder(CoroutineScope scope) {
        // Only rejects a null scope; the scope itself is not kept.
        scope.getClass();
        this.initialized = new AtomicBoolean(false);
        this.lock = new Object();
    }
}
