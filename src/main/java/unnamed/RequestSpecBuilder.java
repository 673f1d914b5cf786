package unnamed;

/** Builds a copy of a {@link RequestSpec} with its fields changed, e.g. a caller tag set. */
public class RequestSpecBuilder {
    private final RequestSpec source;
    /** The tag the built spec carries; starts as the source spec's tag. */
    public Object tag;

    public RequestSpecBuilder(RequestSpec source) {
        this.source = source;
        this.tag = source.tag;
    }

    public RequestSpec build() {
        RequestSpec spec = new RequestSpec(source.uri, source.position, source.length, source.key);
        spec.tag = tag;
        spec.component = source.component;
        spec.fetchType = source.fetchType;
        spec.sourceSupplier = source.sourceSupplier;
        return spec;
    }
}
