package unnamed;

/** A handler built on a provided value; the kind names which. */
public class ProvidedHandler {
    public final ValueProvider provider;
    public final int kind;

    public ProvidedHandler(ValueProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    public Object get() {
        return provider.get();
    }
}
