package unnamed;

/** A service a component provides to run a task on the main thread. Marker type. */
public interface InjectedService {
}
