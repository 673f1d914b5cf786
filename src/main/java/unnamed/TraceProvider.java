package unnamed;

/** Starts trace spans; closing the returned span ends it. */
public class TraceProvider {
    /** Begins a span named {@code name} of the given kind. */
    public TraceSpan beginSpan(String name, int kind) {
        return new TraceSpan(name, kind);
    }
}
