package unnamed;

/** The block runtime's view of the state a StateHolder keeps for one container (built by BlockProxyFactory). */
public class StateProxy extends BlockInstanceProxy {
    public StateProxy(Object target) {
        super(target);
    }
}
