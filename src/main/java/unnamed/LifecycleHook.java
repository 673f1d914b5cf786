package unnamed;

/**
 * Follows a lifecycle: it says which stage it wants events from, is started and stopped as an
 * observer, and hears each lifecycle event of its source (by default, nothing is done).
 */
public interface LifecycleHook {

    /** The stage from which the hook observes. */
    LifecycleStage getLifecycleState();

    void startObserving();

    void stopObserving();

    default void onCreate(LifecycleSource source) {}

    default void onStart(LifecycleSource source) {}

    default void onResume(LifecycleSource source) {}

    default void onPause(LifecycleSource source) {}

    default void onStop(LifecycleSource source) {}

    default void onDestroy(LifecycleSource source) {}
}
