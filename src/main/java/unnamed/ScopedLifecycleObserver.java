package unnamed;

/**
 * A lifecycle observer (bmn) that attaches and detaches itself and says at which lifecycle
 * event it wants to be registered.
 */
public interface ScopedLifecycleObserver extends bmn {
    void attach();

    LifecycleEventType getRegistrationEvent();

    void detach();
}
