// Stand-in for androidx's LifecycleObserver under the name the app's code uses; it is one.
package unnamed;

/** An observer of a lifecycle (see {@link bmn} for one with callbacks). */
public interface bmy extends androidx.lifecycle.LifecycleObserver {
}
