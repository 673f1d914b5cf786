package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ContextInitializer {
    public Object value;
    public int index;
    public Object container;
    public Object reference;

    public ContextInitializer() {
    }
    public ContextInitializer(Object reference, Object container, int index, Object value) {
        this.reference = reference;
        this.container = container;
        this.index = index;
        this.value = value;
    }
}
