package unnamed;

/** Holds the source of the elements options flags; read only when needed. */
public class LazyFlagHolder {
    public final Object elementsOptionsSource;

    public LazyFlagHolder(Object elementsOptionsSource) {
        this.elementsOptionsSource = elementsOptionsSource;
    }
}
