package unnamed;

public class MessageHub {

    // constructors the component code calls.
    public ClientConfig clientConfig;
    public EventLogger eventLogger;
    public aukg serviceStubSource;
    public MessageHub(ClientConfig clientConfig, EventLogger eventLogger, aukg serviceStubSource) {
        this.clientConfig = clientConfig;
        this.eventLogger = eventLogger;
        this.serviceStubSource = serviceStubSource;
    }

    public MessageHub() {
    }
}
