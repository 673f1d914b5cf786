package unnamed;

/** Runs an effect graph; errors of the graph are reported to it. */
public interface GraphRunner {
    void reportError(Object event);
}
