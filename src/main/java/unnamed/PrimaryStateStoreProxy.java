package unnamed;

/** The block runtime's view of the primary state store of a SharedStateHolder (built by BlockProxyFactory). */
public class PrimaryStateStoreProxy extends BlockInstanceProxy {
    public PrimaryStateStoreProxy(Object target) {
        super(target);
    }
}
