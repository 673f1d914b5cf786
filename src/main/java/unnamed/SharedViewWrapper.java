package unnamed;

/** A read-only view of an elements source that can be shared with other components. */
public class SharedViewWrapper {
    public final ElementsSource source;

    public SharedViewWrapper(ElementsSource source) {
        this.source = source;
    }
}
