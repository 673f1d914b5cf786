package unnamed;

/** Reads the client log of commands: what a request sent for a command reports about it. */
public final class ClientLogHelper {
    private ClientLogHelper() {
    }

    /** The client log of {@code command}: its click tracking params (empty when it has none). */
    public static ByteString fromCommand(CommandProto command) {
        return command == null ? ByteString.EMPTY : command.trackingParams;
    }
}
