// Stand-in for Hilt's retained lifecycle (RetainedLifecycleImpl) under the name the app's code uses.
package unnamed;

import android.os.Looper;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The lifecycle of a retained scope: its listeners ({@link #a}) are added on the main thread,
 * which {@link #b()} checks first.
 */
public class auis {
    /** The listeners told when the scope is cleared. */
    public final Set<Object> a = new CopyOnWriteArraySet<>();

    /** Throws unless called on the main thread. */
    public void b() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
    }
}
