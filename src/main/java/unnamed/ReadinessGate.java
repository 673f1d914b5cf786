package unnamed;

/** Something that may not be ready yet; work handed to it runs only once it is. */
public interface ReadinessGate {
    /** Whether work may run now. */
    boolean isReady();
}
