package unnamed;

public class ContextServiceClient {

    // constructors the component code calls.
    public android.content.Context context;
    public RequestDispatcher dispatcher;
    public FeatureConfig config;
    public ContextServiceClient(android.content.Context context, RequestDispatcher dispatcher, FeatureConfig config) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.config = config;
    }

    public ContextServiceClient() {
    }
}
