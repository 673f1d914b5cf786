package unnamed;

/** Builds a RequestInfo; may start from an existing one. */
public class RequestInfoBuilder {
    /** The info this builder started from, or null. */
    public final Object source;

    public RequestInfoBuilder() {
        this(null);
    }

    public RequestInfoBuilder(Object source) {
        this.source = source;
    }
}
