package unnamed;

/** Static bindings the component code reads from FutureHelpers. */
public class FutureHelpers {

    public static TraceSpan immediate(boolean arg) {
        return new TraceSpan("immediate", arg ? 1 : 0);
    }
}
