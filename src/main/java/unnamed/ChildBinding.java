package unnamed;

/**
 * The binding a child panel is handed by the object graph: either the shared {@link ChildState}
 * itself or a {@link ChildBindingWrapper} around it.
 */
public interface ChildBinding {
}
