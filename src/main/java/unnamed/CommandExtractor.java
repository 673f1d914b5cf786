package unnamed;

/** Takes the command out of a response. */
public final class CommandExtractor {

    private CommandExtractor() {
    }

    /** The command the browse endpoint response carries; null when it carries none. */
    public static CommandProto extract(BrowseEndpointResponse response) {
        return response == null ? null : response.command;
    }
}
