package unnamed;

/** Builds a list presenter's configuration from its renderer registry, default view pool, retry events and common config. */
public class PresenterConfigBuilder {
    public Object rendererRegistry;
    public Object defaultConfig;
    public byte presentFlags;
    public Object retryEvents;
    public CommonConfig commonConfig;

    public PresenterConfigBuilder() {
    }

    public PresenterConfig build() {
        return new PresenterConfig(rendererRegistry, defaultConfig, presentFlags, retryEvents, commonConfig);
    }

    public void setRendererRegistry(Object p0) {
        this.rendererRegistry = p0;
    }

    public void setCommonConfig(CommonConfig commonConfig) {
        this.commonConfig = commonConfig;
    }
}
