package unnamed;

/** The block runtime's view of the listener of a ListenerComponents registration (built by BlockProxyFactory). */
public class ListenerProxy extends BlockInstanceProxy {
    public ListenerProxy(Object target) {
        super(target);
    }
}
