package unnamed;

/** A function step bound to the trace it was made in; see {@link TracedFunction}. */
public class PropagatingFunction extends TracedTransform {
    public PropagatingFunction(Object span, Object function) {
        super(span, function);
    }
}
