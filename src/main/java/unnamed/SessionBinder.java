package unnamed;

/**
 * Binds a session to its content: resolves the binding of the current context, with the
 * context provider that says which context is current.
 */
public class SessionBinder {

    /** Resolves the content binding of a context. */
    public interface BindingResolver {
        String resolve(Object context);
    }

    public final BindingResolver bindingResolver;
    public final ContextProvider2 contextProvider;

    public SessionBinder(BindingResolver bindingResolver, ContextProvider2 contextProvider) {
        this.bindingResolver = bindingResolver;
        this.contextProvider = contextProvider;
    }
}
