package unnamed;

/** Starts trace spans; closing the returned scope ends the span. */
public class TraceProvider {
    /** Begins a span named {@code name} of the given kind. */
    public TraceScope beginSpan(String name, int kind) {
        return new TraceScope(name);
    }
}
