package unnamed;

/** A registered service that hands out the component scoped to one block container. */
public interface ScopedComponentFactory {
    /** The component for the given container. */
    Object componentFor(ViewModel2 container);
}
