package unnamed;

/** The block runtime's view of the scoped service that a ScopedServiceFactory made for one container (built by BlockProxyFactory). */
public class ScopedServiceProxy extends BlockInstanceProxy {
    public ScopedServiceProxy(Object target) {
        super(target);
    }
}
