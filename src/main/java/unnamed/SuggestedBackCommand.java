package unnamed;

/** The back command a reel page suggests; bit 2 of {@link #bitField} marks the command as set. */
public class SuggestedBackCommand {
    public int bitField;
    public EndpointProto command;

    public SuggestedBackCommand() {
    }
}
