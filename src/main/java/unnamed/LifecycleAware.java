package unnamed;

/** A controller that follows its host's lifecycle: started and stopped with it. */
public interface LifecycleAware {

    default void onStart() {
    }

    default void onStop() {
    }
}
