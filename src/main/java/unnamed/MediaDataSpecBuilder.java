package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class MediaDataSpecBuilder {
    public Object baseSpec;
    public Object requestSource;

    public MediaDataSpecBuilder() {
    }
    public MediaDataSpecBuilder(Object baseSpec) {
        this.baseSpec = baseSpec;
    }

    public MediaDataSpec build() {
        return null;
    }
}
