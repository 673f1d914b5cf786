package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class EventBusListener {

    public final Object provider;

    public EventBusListener(Object provider) {
        this.provider = provider;
    }
}
