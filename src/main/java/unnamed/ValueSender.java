package unnamed;

/** Sends a value to a service through its client; {@link #currentValue} is the value being sent. */
public class ValueSender {
    public final ServiceClient client;
    public volatile String currentValue;

    public ValueSender(ServiceClient client) {
        this.client = client;
    }
}
