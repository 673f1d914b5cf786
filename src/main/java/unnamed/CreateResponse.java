package unnamed;

/** The response to a create request: its presence bits and trace metadata. */
public class CreateResponse {

    /** Presence bits (the trace metadata: 8). */
    public int bitField0;
    /** The trace metadata command, when bit 8 is set. */
    public CommandProto traceMetadata;
}
