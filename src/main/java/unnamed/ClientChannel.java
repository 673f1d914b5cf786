package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ClientChannel {
    public Object featureConfig;
    public Object formatter;
    public Object parser;
    public Object executor;
    public Object requestPolicy;

    public ClientChannel() {
    }
    public ClientChannel(Object requestPolicy, Object executor, Object parser, Object formatter, Object featureConfig) {
        this.requestPolicy = requestPolicy;
        this.executor = executor;
        this.parser = parser;
        this.formatter = formatter;
        this.featureConfig = featureConfig;
    }
}
