package unnamed;

import java.util.Set;

/**
 * Binds a component in a binding context: when the set of names to bind arrives, the component
 * provider is registered with a session for that context ({@link ResultConsumer5} case 1).
 */
public class ComponentBinder {
    public final BindingContext context;
    public final ComponentProvider provider;
    public final Registry registry;

    public ComponentBinder(BindingContext context, ComponentProvider provider, Registry registry) {
        this.context = context;
        this.provider = provider;
        this.registry = registry;
    }

    /** Where bound components are registered. */
    public interface Registry {
        void register(ComponentProvider provider, SessionHelper session, Set names);
    }
}
