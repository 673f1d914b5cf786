package unnamed;

/**
 * Holds one shared value of the primary component graph (a data stream, an event sink) and the
 * provider of the context that account-scoped entry points are looked up in.
 */
public class PrimaryComponents {

    /** The held value (a DataStream or an EventSink). */
    public final Object value;
    /** Supplies the application Context (an InstanceProvider). */
    public final Object contextProvider;

    public PrimaryComponents(Object value, Object contextProvider) {
        this.value = value;
        this.contextProvider = contextProvider;
    }

    public PrimaryComponents(Object value) {
        this(value, null);
    }
}
