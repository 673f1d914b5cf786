package unnamed;

/** A message waiting in a dispatch queue; {@link #component} is the proto it carries. */
public class QueuedMessage {
    public final ProtoMessage component;

    public QueuedMessage(ProtoMessage component) {
        this.component = component;
    }
}
