package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class LazyElementsContext {
    public Object initializer;

    public LazyElementsContext() {
    }
    public LazyElementsContext(Object initializer) {
        this.initializer = initializer;
    }

    public void whenReady(Object p0) {
    }
}
