package unnamed;

/** Static bindings the component code reads from StreamClient. */
public class StreamClient {
    public final Object connection;
    public final Object queryParams;
    public final Object context;
    public final Object apiClient;
    public final Object experiments;
    public final Object settings;

    public StreamClient(Object connection, Object queryParams, Object context, Object apiClient, Object experiments, Object settings) {
        this.connection = connection;
        this.queryParams = queryParams;
        this.context = context;
        this.apiClient = apiClient;
        this.experiments = experiments;
        this.settings = settings;
    }
}
