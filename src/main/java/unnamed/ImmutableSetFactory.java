package unnamed;

/** Static bindings the component code reads from ImmutableSetFactory. */
public class ImmutableSetFactory {

    public static java.util.Set twoElements(Object primaryLifecycleListenerProvider, Object secondaryLifecycleListenerProvider) {
        return com.google.common.collect.ImmutableSet.of(primaryLifecycleListenerProvider, secondaryLifecycleListenerProvider);
    }
}
