package unnamed;

/** The block runtime's view of the secondary state store of a SharedStateHolder (built by BlockProxyFactory). */
public class SecondaryStateStoreProxy extends BlockInstanceProxy {
    public SecondaryStateStoreProxy(Object target) {
        super(target);
    }
}
