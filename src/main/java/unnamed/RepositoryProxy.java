package unnamed;

/** The block runtime's view of the repository of a RepositoryFactory (built by BlockProxyFactory). */
public class RepositoryProxy extends BlockInstanceProxy {
    /** The ProxyDefaults this proxy was built with. */
    public final Object options;

    public RepositoryProxy(Object target, Object options) {
        super(target);
        this.options = options;
    }
}
