package unnamed;

/**
 * Receives the outcome of building a multi-effect graph with the given effect activations: the
 * graph or the error message goes into the result gate.
 */
public final class GraphCallback {
    public final boolean[] activations;
    public final NativeResult gate;

    public GraphCallback(boolean[] activations, NativeResult gate) {
        this.activations = activations;
        this.gate = gate;
    }

    public void onGraph(Object graph) {
        gate.value = graph;
    }

    public void onError(String message) {
        gate.error = message;
    }
}
