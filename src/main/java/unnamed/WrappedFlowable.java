package unnamed;

/** An event stream wrapped for assembly (the wrapper hands every event of the source on unchanged). */
public class WrappedFlowable extends EventFlowable {
    public WrappedFlowable(EventFlowable source) {
        super(source.flow);
    }
}
