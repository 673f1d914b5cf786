package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PresenterConfigBuilder {
    public Object rendererRegistry;
    public Object defaultConfig;
    public byte presentFlags;
    public Object retryEvents;

    public PresenterConfigBuilder() {
    }

    public PresenterConfig build() {
        return null;
    }

    public void setRendererRegistry(Object p0) {
        this.rendererRegistry = p0;
    }
}
