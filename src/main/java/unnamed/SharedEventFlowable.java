package unnamed;

/** An event stream shared by all its subscribers (one subscription to the source). */
public class SharedEventFlowable extends EventFlowable {
    public SharedEventFlowable(EventFlowable source) {
        super(source.share().flow);
    }
}
