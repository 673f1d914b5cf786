package unnamed;

/**
 * A registered service that keeps a state per block container (the default case of
 * BlockProxyFactory wraps the state it gives for a container).
 */
public interface ContainerStateSource {

    /** The state kept for {@code container}. */
    Object stateFor(ViewModel2 container);
}
