package unnamed;

/**
 * Where a main component is built from: it holds the dependency graph the component is made over.
 */
public class ComponentSourceImpl {
    /** The graph the component is built over. */
    public Object graph;
}
