package unnamed;

/** The block runtime's view of the event service of an EventServiceHolder (built by BlockProxyFactory). */
public class EventServiceProxy extends BlockInstanceProxy {
    public EventServiceProxy(Object target) {
        super(target);
    }
}
