package unnamed;

/** Copies a media data spec with the request source the request reports. */
public class MediaDataSpecBuilder {
    public Object baseSpec;
    /** The request source to send with the request. */
    public Object requestSource;

    public MediaDataSpecBuilder() {
    }
    public MediaDataSpecBuilder(Object baseSpec) {
        this.baseSpec = baseSpec;
    }

    /** The base spec's uri and range, with the request source as its extra. */
    public MediaDataSpec build() {
        MediaDataSpec base = baseSpec instanceof MediaDataSpec ? (MediaDataSpec) baseSpec : new MediaDataSpec();
        MediaDataSpec spec = new MediaDataSpec(base.uri, base.index, base.index2, requestSource);
        spec.position = base.position;
        spec.extra = requestSource;
        return spec;
    }
}
