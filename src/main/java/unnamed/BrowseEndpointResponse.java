package unnamed;

/** The response of a browse endpoint request: the command it tells the app to run (null when none). */
public class BrowseEndpointResponse {
    public CommandProto command;

    public BrowseEndpointResponse() {
    }
}
