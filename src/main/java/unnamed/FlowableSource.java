package unnamed;

/** Something that offers its events as a stream. */
public interface FlowableSource {
    EventFlowable asFlowable();
}
