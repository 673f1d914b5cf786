package unnamed;

/** Static bindings the component code reads from FragmentHosts. */
public class FragmentHosts {

    public static FragmentHost create(Object fragmentTransitions, Object downloadStarter, InteractionLogger interactionLoggerProvider, Object fragmentBindings, Object backStackPolicy) {
        return (FragmentHost) fragmentTransitions;
    }
}
