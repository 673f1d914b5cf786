package unnamed;

/** The block runtime's view of the shared state of a SharedStateHolder (built by BlockProxyFactory). */
public class SharedStateProxy extends BlockInstanceProxy {
    public SharedStateProxy(Object target) {
        super(target);
    }
}
