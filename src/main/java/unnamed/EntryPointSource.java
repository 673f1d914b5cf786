package unnamed;

/** Holds the context account entry points are looked up from. */
public final class EntryPointSource {
    public final Object context;

    public EntryPointSource(Object context) {
        this.context = context;
    }
}
