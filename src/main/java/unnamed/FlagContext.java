package unnamed;

/** What experiment flags are resolved against: the {@link #defaults} used when a config sets no value. */
public class FlagContext {
    public final Object defaults;

    public FlagContext(Object defaults) {
        this.defaults = defaults;
    }
}
