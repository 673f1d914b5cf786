package unnamed;

/** An asynchronous step bound to the trace it was made in; see {@link TracedAsyncTransform}. */
public class PropagatingAsyncFunction extends TracedAsyncTransform {
    public PropagatingAsyncFunction(Object span, Object step, int unused) {
        super(span, step, unused);
    }
}
