package unnamed;

/**
 * A future callback run inside the trace span captured when it was made (see
 * {@link PendingItem}); {@code index} is its kind, 0 at every caller.
 */
public class TracedFutureCallback extends PendingItem {
    public final int index;

    public TracedFutureCallback(Object span, Object callback, int index) {
        super((TraceSpan) span, (agzk) callback, index);
        this.index = index;
    }
}
