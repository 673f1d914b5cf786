package unnamed;

/** Something with a lifecycle (an activity or fragment) that observers attach to. */
public interface LifecycleSource extends androidx.lifecycle.LifecycleOwner {
}
