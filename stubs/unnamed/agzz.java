// Stand-in for guava's ListenableScheduledFuture under the name the app's code uses.
package unnamed;

import com.google.common.util.concurrent.ListenableScheduledFuture;

/** A scheduled task's future that also takes completion listeners (guava's own interface). */
public interface agzz<V> extends ListenableScheduledFuture<V> {
}
