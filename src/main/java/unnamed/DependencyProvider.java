package unnamed;

/** A source of one injected dependency; get() returns it. */
public interface DependencyProvider {
    Object get();
}
