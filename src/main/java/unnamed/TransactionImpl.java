package unnamed;

/**
 * A transaction of an action-bindings store: the event sink it logs to, the bindings it runs
 * on, and the block that fills it.
 */
public class TransactionImpl implements Transaction {
    public final GnpEventSink eventSink;
    public final Object bindings;
    public final TransactionBlock block;

    public TransactionImpl(GnpEventSink eventSink, Object bindings, TransactionBlock block) {
        this.eventSink = eventSink;
        this.bindings = bindings;
        this.block = block;
    }
}
