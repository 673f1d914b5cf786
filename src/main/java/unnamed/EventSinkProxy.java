package unnamed;

/** The block runtime's view of the event sink of a GnpEventSink (built by BlockProxyFactory). */
public class EventSinkProxy extends BlockInstanceProxy {
    public EventSinkProxy(Object target) {
        super(target);
    }
}
