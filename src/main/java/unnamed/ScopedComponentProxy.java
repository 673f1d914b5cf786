package unnamed;

/** The block runtime's view of the component a ScopedComponentFactory made for one container (built by BlockProxyFactory). */
public class ScopedComponentProxy extends BlockInstanceProxy {
    /** The ProxyOptions this proxy was built with. */
    public final Object options;

    public ScopedComponentProxy(Object target, Object options) {
        super(target);
        this.options = options;
    }
}
