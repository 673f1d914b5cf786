package unnamed;

public class SamplingModule {

    // constructors the component code calls.
    public ComponentScope scope;
    public LazyValue state;
    public DependencyProvider provider;
    public Object usageLogger;
    public SamplingModule(ComponentScope scope, LazyValue state, DependencyProvider provider, Object usageLogger) {
        this.scope = scope;
        this.state = state;
        this.provider = provider;
        this.usageLogger = usageLogger;
    }

    public SamplingModule() {
    }
}
