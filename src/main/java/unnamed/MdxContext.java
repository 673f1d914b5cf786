package unnamed;

/** The context of a cast-device discovery request: its flags and the client messages go through. */
public class MdxContext {
    public final ExperimentFlags flags;
    public final MessageDispatcher client;

    public MdxContext(ExperimentFlags flags, MessageDispatcher client) {
        this.flags = flags;
        this.client = client;
    }
}
