package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ControllerConfig {
    public Object retryEvents;
    public Object defaultConfig;
    public Object viewPool;
    public Object commonConfig;

    public ControllerConfig() {
    }
    public ControllerConfig(Object commonConfig, Object viewPool, Object defaultConfig, Object retryEvents) {
        this.commonConfig = commonConfig;
        this.viewPool = viewPool;
        this.defaultConfig = defaultConfig;
        this.retryEvents = retryEvents;
    }
}
