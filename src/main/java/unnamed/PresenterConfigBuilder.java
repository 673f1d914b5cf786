package unnamed;

/** Builds a list presenter's configuration from its renderer registry, default view pool and retry events. */
public class PresenterConfigBuilder {
    public Object rendererRegistry;
    public Object defaultConfig;
    public byte presentFlags;
    public Object retryEvents;

    public PresenterConfigBuilder() {
    }

    /** A new configuration (PresenterConfig has no fields of its own yet to copy the values into). */
    public PresenterConfig build() {
        return new PresenterConfig();
    }

    public void setRendererRegistry(Object p0) {
        this.rendererRegistry = p0;
    }
}
