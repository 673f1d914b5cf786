package unnamed;

/** Hears the lifecycle events of an owner; each does nothing unless overridden. */
public interface LifecycleCallbacks {
    default void onCreate(bmz owner) {
    }

    default void onStart(bmz owner) {
    }

    default void onResume(bmz owner) {
    }

    default void onPause(bmz owner) {
    }

    default void onStop(bmz owner) {
    }

    default void onDestroy(bmz owner) {
    }
}
