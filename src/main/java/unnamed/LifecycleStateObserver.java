package unnamed;

/**
 * A lifecycle observer (the bmn callbacks) that can also be told about memory pressure
 * through a MemoryPressureDispatcher; getTag names it there.
 */
public interface LifecycleStateObserver extends bmn {
    /** Called at a memory pressure level the observer registered for. */
    default void onMemoryPressure() {
    }

    default Object getTag() {
        return getClass().getSimpleName();
    }
}
