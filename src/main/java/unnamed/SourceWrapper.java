package unnamed;

/**
 * Wraps a source so it can be handed on as one value: an update source, a data source, or a
 * provider of a file sink (read each time {@link #get()} is called).
 */
public class SourceWrapper {
    private final Object source;
    private final boolean provided;

    public SourceWrapper(Object source) {
        this.source = source;
        this.provided = false;
    }

    /** Wraps the provider {@code provider}; {@link #get()} reads it on every call. */
    public SourceWrapper(Provider provider, byte[] unused) {
        this.source = provider;
        this.provided = true;
    }

    /** The wrapped source (for a provider, its current value). */
    public Object get() {
        return provided ? ((Provider) source).get() : source;
    }
}
