package unnamed;

public class StateStore {

    // constructors the component code calls.
    public ClientConfig clientConfig;
    public Object getAdPolicy;
    public aukg metadataSource;
    public StateStore(ClientConfig clientConfig, Object getAdPolicy, aukg metadataSource) {
        this.clientConfig = clientConfig;
        this.getAdPolicy = getAdPolicy;
        this.metadataSource = metadataSource;
    }

    public StateStore() {
    }
}
