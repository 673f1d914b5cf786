package unnamed;

/**
 * A list presenter's configuration: the renderer registry of its rows, the view pool (default
 * config), the presenter flags, the retry events and the common list config (view, adapter,
 * logger, bus, flags) the presenter is built from.
 */
public class PresenterConfig {
    public final Object rendererRegistry;
    public final Object defaultConfig;
    public final byte presentFlags;
    public final Object retryEvents;
    public final CommonConfig commonConfig;

    public PresenterConfig() {
        this(null, null, (byte) 0, null, null);
    }

    public PresenterConfig(Object rendererRegistry, Object defaultConfig, byte presentFlags, Object retryEvents,
            CommonConfig commonConfig) {
        this.rendererRegistry = rendererRegistry;
        this.defaultConfig = defaultConfig;
        this.presentFlags = presentFlags;
        this.retryEvents = retryEvents;
        this.commonConfig = commonConfig;
    }
}
