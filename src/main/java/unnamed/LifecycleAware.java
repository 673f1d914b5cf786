package unnamed;

/** A controller that follows its host's lifecycle: started and stopped with it. */
public interface LifecycleAware {

    default void onStart() {
    }

    default void onStop() {
    }

    /** The host was attached (the presenter's view is bound to it). */
    default void onAttached() {
    }

    /** The host's state changed; a presenter that defers its lifecycle registration does it here. */
    default void onUpdate(UpdateEvent event) {
    }
}
