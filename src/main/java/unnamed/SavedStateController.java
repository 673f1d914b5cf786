package unnamed;

/**
 * Ties a {@link StateRegistryImpl} to its owner (androidx's SavedStateRegistryController). It must
 * be attached while the owner is still initializing.
 */
public class SavedStateController {
    public final Object owner;
    public final Object registryImpl;
    public final Object savedStateRegistry;
    public boolean attached;

    public SavedStateController(StateRegistryOwner owner) {
        this.owner = owner;
        this.registryImpl = new StateRegistryImpl();
        this.savedStateRegistry = registryImpl;
    }

    public void performAttach() {
        LifecycleState state = ((StateRegistryOwner) owner).getLifecycle().currentState();
        if (state != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        attached = true;
    }
}
